/*
 * Shows a two-row, six-column summary strip under an owner table. Row 0 holds the figures: lower
 * lock, buy total volume, buy average price, sell average price, sell total volume and upper cap.
 * Row 1 holds the localized labels. The constructor builds the components, installs
 * MBODetailRender for the MBO or MBP palette, writes the labels and sizes the rows. After that,
 * changeMargin keeps the column widths in step with the owner table, and setValues and
 * setDetailEmpty rewrite row 0 only.
 */
package common.gui.windows;

import common.gui.util.LogCommon;
import common.gui.util.Util;
import common.gui.windows.render.MBODetailRender;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.GroupLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

import languages.LanguageCentre;
import languages.LanguageConstant;

@SuppressWarnings("serial")
public class MBODetail extends JPanel {

    /**
     * Source of column widths for changeMargin, matched by column position; it must have no more
     * than six columns, because the loop indexes this table by the owner's column count.
     */
    private final JTable ownerTable;
    /**
     * Read by setValues to choose between its two formatting branches.
     */
    private boolean isFigureFormat = true;
    private LanguageCentre languageCentre = new LanguageCentre();
    private JLabel lblSpace;
    private JScrollPane scrollPane;
    private JTable table;
    
    /**
     * initComponents must run first because it creates the table that the lines below configure.
     * The header is removed only after initComponents has finished setting it up.
     */
    public MBODetail(boolean isMBO, boolean isFigureFormat, JTable tbl) {
        initComponents();
        ownerTable = tbl;
        this.isFigureFormat = isFigureFormat;
        // There is no header; the labels live in row 1 instead.
        table.setTableHeader(null);
        table.setDefaultRenderer(Object.class, new MBODetailRender(isMBO));
        table.setOpaque(false);
        table.setShowGrid(false);
        table.setIntercellSpacing(new Dimension(0, 0));
        setLanguageValues();
        Refresh();
    }

    /**
     * A space of 0 hides the spacer label, and so does a row height above 19. Otherwise the spacer
     * is sized space by space, so space 15 with 18-pixel rows gives a visible 15×15 spacer. The
     * column widths are copied in every case.
     */
    public void changeMargin(int space) {
        if (space == 0) {
            lblSpace.setVisible(false);
        } else if (table.getRowHeight() > 19) {
            lblSpace.setVisible(false);
        } else {
            lblSpace.setMaximumSize(new Dimension(space, space));
            lblSpace.setVisible(true);
        }
        // Widths are copied by position, so column i here lines up under column i of the owner
        // table.
        for (int i = 0; i < ownerTable.getColumnCount(); i++) {
            int width = ownerTable.getColumn(ownerTable.getColumnName(i)).getPreferredWidth();
            table.getColumn(table.getColumnName(i)).setPreferredWidth(width);
        }
    }
    
    private void initComponents() {

        scrollPane = new JScrollPane();
        // MyJTable makes each rendered cell opaque, so the renderer's backgrounds still paint even
        // though the table itself is set non-opaque.
        table = new MyJTable();
        lblSpace = new JLabel();

        scrollPane.setBorder(null);

        // Row 0 starts as blank placeholders; row 1's English labels are overwritten by
        // setLanguageValues in the constructor.
        table.setModel(new DefaultTableModel(
                new Object[][]{
                    {" ", " ", " ", " ", " ", " "},
                    {"Lower Lock", "Tot. Vol.", "Avg. Prc.", "Avg. Prc.", "Tot. Vol.", "Upper Cap"}
                },
                new String[]{
                    "Flag", "Volume", "Price", "Price2", "Volume2", "Flag2"
                }) {

            Class[] types = new Class[]{
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class
            };
            // Blocks only user editing; setValueAt calls from this class still change the cells.
            boolean[] canEdit = new boolean[]{
                false, false, false, false, false, false
            };

            @Override
            public Class getColumnClass(int columnIndex) {
                return types[columnIndex];
            }

            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit[columnIndex];
            }
        });
        table.setFocusable(false);
        // Must be done here, while the header still exists, because the constructor sets it to
        // null afterwards.
        table.getTableHeader().setResizingAllowed(false);
        table.getTableHeader().setReorderingAllowed(false);
        scrollPane.setViewportView(table);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 226, Short.MAX_VALUE)
                .addGap(0, 0, 0)
                .addComponent(lblSpace)));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(lblSpace, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(24, Short.MAX_VALUE))
                .addComponent(scrollPane, GroupLayout.DEFAULT_SIZE, 39, Short.MAX_VALUE));
    }

    /**
     * Each average is total price divided by total volume. For example, buyPriceTot 1000 and
     * buyVolTot 50 give 20.0, which shows as 20 with two decimals. A zero volume gives NaN or
     * Infinity from double division before formatting. Every cell gets a trailing space.
     */
    public void setValues(double upperCap, double lowerLock, double buyVolTot, double selVolTot, double buyPriceTot, double selPriceTot) {

        if (isFigureFormat) {
            table.setValueAt(Util.format2digit(lowerLock + "") + " ", 0, 0);
            table.setValueAt(Util.format0digit(buyVolTot + "") + " ", 0, 1);
            table.setValueAt(Util.format2digit((buyPriceTot / buyVolTot) + "") + " ", 0, 2);
            table.setValueAt(Util.format2digit((selPriceTot / selVolTot) + "") + " ", 0, 3);
            table.setValueAt(Util.format0digit(selVolTot + "") + " ", 0, 4);
            table.setValueAt(Util.format2digit(upperCap + "") + " ", 0, 5);
        } else {
            table.setValueAt(Util.format2digit(lowerLock + "") + " ", 0, 0);
            table.setValueAt(Util.format0digit(buyVolTot + "") + " ", 0, 1);
            table.setValueAt(Util.format2digit((buyPriceTot / buyVolTot) + "") + " ", 0, 2);
            table.setValueAt(Util.format2digit((selPriceTot / selVolTot) + "") + " ", 0, 3);
            table.setValueAt(Util.format0digit(selVolTot + "") + " ", 0, 4);
            table.setValueAt(Util.format2digit(upperCap + "") + " ", 0, 5);
        }
    }

    /**
     * Row height is the larger of 18 and the market-depth font height: a 15-pixel font gives 18
     * and a 22-pixel font gives 22. Because changeMargin hides the spacer above 19, the spacer
     * only shows at heights 18 or 19.
     */
    public void Refresh() {
        int fontHeight = getFontMetrics(LogCommon.MarketDepthFont).getHeight();
        // rows are never shorter than 18 pixels
        if (fontHeight <= 18) {
            table.setRowHeight(18);
        } else {
            table.setRowHeight(fontHeight);
        }
        // Re-applies the look and feel so the new row height and any font change show up.
        table.updateUI();
    }

    /**
     * Clears only the figure row; the labels in row 1 stay.
     */
    public void setDetailEmpty() {
        table.setValueAt("", 0, 0);
        table.setValueAt("", 0, 1);
        table.setValueAt("", 0, 2);
        table.setValueAt("", 0, 3);
        table.setValueAt("", 0, 4);
        table.setValueAt("", 0, 5);
    }

    /**
     * Buy and sell columns share the same average-price and total-volume labels.
     */
    private void setLanguageValues() {
        table.setValueAt(languageCentre.getValue(LanguageConstant.LowerLock), 1, 0);
        table.setValueAt(languageCentre.getValue(LanguageConstant.TotVol), 1, 1);
        table.setValueAt(languageCentre.getValue(LanguageConstant.AvgPrc), 1, 2);
        table.setValueAt(languageCentre.getValue(LanguageConstant.AvgPrc), 1, 3);
        table.setValueAt(languageCentre.getValue(LanguageConstant.TotVol), 1, 4);
        table.setValueAt(languageCentre.getValue(LanguageConstant.UpperCap), 1, 5);
    }
    
    private class MyJTable extends JTable {

        public MyJTable() {
            super();
        }
        @Override
        public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {

            Component c = super.prepareRenderer(renderer, row, column);
            // Forced opaque because the table is not opaque, and the cell backgrounds would not
            // show otherwise.
            if (c instanceof JComponent) {
                JComponent jc = (JComponent) c;
                jc.setOpaque(true);
            }
            return c;
        }
    }
}

/*
 * Renders table cells with one shared gradient text field that shows the formatted value and marks
 * every case-insensitive match of searchText with the search highlight painter. Because the same
 * component is returned for every cell, each call resets the font, foreground, gradient and
 * highlights before that cell is painted. mouseMoved stores the row under the pointer in rowNo and
 * repaints, mouseExited clears it, and the render pass reads rowNo to pick the hover colors.
 * Callers set searchText and searchingColumn, and the marks change on the table's next repaint.
 */
package common.gui.render;

import common.gui.component.NxGTextFieldGradient;
import common.gui.util.ColorUtility;
import common.gui.util.Util;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.DefaultHighlighter;

public class SearchHighLighterRender extends NxGTextFieldGradient implements TableCellRenderer,
        MouseListener, MouseMotionListener {

    private int rowNo = -1;
    private boolean Colored = true;
    private Color oddColorStart = new Color(249, 249, 249);
    private Color oddColorEnd = new Color(225, 225, 225);
    private Color evenColorStart = new Color(221, 232, 242);
    private Color evenColorEnd = new Color(192, 207, 220);
    private Color selectColorStart = new Color(28, 78, 111);
    private Color selectColorEnd = new Color(96, 140, 187);
    private Color roleOverColorStart = new Color(89, 136, 166);
    private Color roleOverColorEnd = new Color(139, 187, 218);

    /**
     * Installed as this field's highlighter in the constructor, so the marks added during
     * rendering are the ones drawn.
     */
    public DefaultHighlighter high = new DefaultHighlighter();
    public DefaultHighlighter.DefaultHighlightPainter highlight_painter = new DefaultHighlighter.DefaultHighlightPainter(ColorUtility.SearchGB);
    private String searchText = "";
    private final JTable table;

    /**
     * Column index whose cells get marks, the first column by default; ANY_WHERE marks matches in
     * every column.
     */
    private int searchingColumn = 0;
    /**
     * Negative, so it cannot equal any column index passed to the renderer.
     */
    public static final int ANY_WHERE = -123;

    /**
     * Hooks the table's mouse events for hover tracking, replaces the text field border with an
     * empty one so cells sit flush, and installs high.
     */
    public SearchHighLighterRender(JTable delegate) {
        super();
        this.table = delegate;
        table.addMouseListener(this);
        this.table.addMouseMotionListener(this);
        addMouseMotionListener(this);
        setBorder(BorderFactory.createEmptyBorder());
        setHighlighter(high);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // Copied on each call because this one component paints every cell.
        setFont(table.getFont());
        if (table.getColumnClass(column) == Double.class) {
            setValue(value == null ? null : Util.format2digit(value.toString()));
            setHorizontalAlignment(SwingConstants.RIGHT);
        } else if (table.getColumnClass(column) == Integer.class) {
            setValue(value == null ? null : Util.format0digit(value.toString()));
            setHorizontalAlignment(SwingConstants.RIGHT);
        } else if (table.getColumnClass(column) == String.class) {
            setValue(value);
            setHorizontalAlignment(SwingConstants.LEFT);
        } else if (table.getColumnClass(column) == Date.class) {
            // A Date becomes its formatted string first and is then padded by setValue like any
            // other value; a null date shows as empty.
            if (value != null) {
                Date dt = (Date) value;
                value = Util.formatDate(dt);
            }
            setValue(value);
            setHorizontalAlignment(SwingConstants.LEFT);
        } else {
            setValue(value);
            setHorizontalAlignment(SwingConstants.LEFT);
        }

        int pos = 0;
        // Trimmed and upper-cased once per cell; the text is upper-cased too, so matching ignores
        // case.
        String pattern = searchText.trim().toUpperCase();
        // Reset to black because a selected or hovered cell painted before this one left the
        // shared component white.
        this.setForeground(Color.BLACK);
        if (row % 2 == 0) {
            this.setGradient(oddColorStart, oddColorEnd);
        } else {
            this.setGradient(evenColorStart, evenColorEnd);
        }

        if (isSelected) {
            this.setGradient(selectColorStart, selectColorEnd);
            this.setForeground(Color.WHITE);
        }

        // Reduces to rowNo == row; it is applied last, so hover overrides both the stripe and the
        // selection.
        if ((rowNo != -1 || rowNo <= row) && rowNo == row) {
            this.setGradient(roleOverColorStart, roleOverColorEnd);
            this.setForeground(Color.WHITE);
        }

        // highlight offsets are those of the shown text, leading space of setValue included
        high.removeAllHighlights();
        // The marks are cleared just above for every cell, so a blank pattern leaves none. Matches
        // do not overlap: with text " aaa " and pattern AA, indexOf finds 1, the code marks 1 to
        // 3, resumes at 3 and finds nothing more, so there is one mark.
        if (pattern.length() > 0) {
            if (searchingColumn == ANY_WHERE) {
                while ((pos = getText().toUpperCase().indexOf(pattern, pos)) >= 0) {
                    try {
                        high.addHighlight(pos, pos + pattern.length(), highlight_painter);
                        pos += pattern.length();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (column == searchingColumn) {
                // Same scan, applied only when this cell lies in the chosen column.
                while ((pos = getText().toUpperCase().indexOf(pattern, pos)) >= 0) {
                    try {
                        high.addHighlight(pos, pos + pattern.length(), highlight_painter);
                        pos += pattern.length();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return this;
    }

    /**
     * Pads the text with one space on each side; null becomes empty with no padding.
     */
    protected void setValue(Object value) {
        setText((value == null) ? "" : " " + value.toString() + " ");
    }

    public int getRowNo() {
        return rowNo;
    }

    public void setRowNo(int rowNo) {
        this.rowNo = rowNo;
    }

    public boolean isColored() {
        return Colored;
    }

    public void setColored(boolean colored) {
        Colored = colored;
    }

    public void setOddColor(Color ocStart, Color ocEnd) {
        setOddColorStart(ocStart);
        setOddColorEnd(ocEnd);
    }

    public void setEvenColor(Color ecStart, Color ecEnd) {
        setEvenColorStart(ecStart);
        setEvenColorEnd(ecEnd);
    }

    public void setSelectionColor(Color scStart, Color scEnd) {
        setSelectColorStart(scStart);
        setSelectColorEnd(scEnd);
    }

    public void setRoleOverColor(Color rcStart, Color rcEnd) {
        setRoleOverColorStart(rcStart);
        setRoleOverColorEnd(rcEnd);
    }

    public Color getOddColorStart() {
        return oddColorStart;
    }

    public void setOddColorStart(Color oddColorStart) {
        this.oddColorStart = oddColorStart;
    }

    public Color getOddColorEnd() {
        return oddColorEnd;
    }

    public void setOddColorEnd(Color oddColorEnd) {
        this.oddColorEnd = oddColorEnd;
    }

    public Color getEvenColorStart() {
        return evenColorStart;
    }

    public void setEvenColorStart(Color evenColorStart) {
        this.evenColorStart = evenColorStart;
    }

    public Color getEvenColorEnd() {
        return evenColorEnd;
    }

    public void setEvenColorEnd(Color evenColorEnd) {
        this.evenColorEnd = evenColorEnd;
    }

    public Color getSelectColorStart() {
        return selectColorStart;
    }

    public void setSelectColorStart(Color selectColorStart) {
        this.selectColorStart = selectColorStart;
    }

    public Color getSelectColorEnd() {
        return selectColorEnd;
    }

    public void setSelectColorEnd(Color selectColorEnd) {
        this.selectColorEnd = selectColorEnd;
    }

    public Color getRoleOverColorStart() {
        return roleOverColorStart;
    }

    public void setRoleOverColorStart(Color roleOverColorStart) {
        this.roleOverColorStart = roleOverColorStart;
    }

    public Color getRoleOverColorEnd() {
        return roleOverColorEnd;
    }

    public void setRoleOverColorEnd(Color roleOverColorEnd) {
        this.roleOverColorEnd = roleOverColorEnd;
    }

    public String getSearchText() {
        return searchText;
    }

    public int getSearchingColumn() {
        return searchingColumn;
    }

    public void setSearchingColumn(int searchingColumn) {
        this.searchingColumn = searchingColumn;
    }

    /**
     * Stores the raw text; trimming and case folding happen at render time, and nothing is
     * repainted here.
     */
    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    @Override
    public void mouseClicked(MouseEvent e) {

    }

    @Override
    public void mousePressed(MouseEvent e) {

    }

    @Override
    public void mouseReleased(MouseEvent e) {

    }

    @Override
    public void mouseEntered(MouseEvent e) {

    }

    @Override
    public void mouseExited(MouseEvent e) {
        // Clears the hover row so no row keeps the hover colors after the pointer leaves the
        // table.
        rowNo = -1;
        table.repaint();
    }

    @Override
    public void mouseDragged(MouseEvent e) {

    }

    @Override
    public void mouseMoved(MouseEvent e) {
        // rowAtPoint returns -1 below the last row; the table repaints only when the hovered row
        // changes.
        int row = table.rowAtPoint(e.getPoint());
        if (row != rowNo) {
            rowNo = row;
            table.repaint();
        }
    }
}

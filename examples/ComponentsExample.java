/*
 * Example of the common component library: one frame that creates the components with data and joins them.
 *   mvn -q test-compile exec:java -Dexec.mainClass=ComponentsExample
 */
import common.bean.FilteringCriteriaBean;
import common.bean.ShortcutKeysBeans;
import common.gui.component.DocumentType;
import common.gui.component.HeaderPanel;
import common.gui.component.MyRangeSlider;
import common.gui.component.NxGDialogBox;
import common.gui.component.NxGHeaderPanel;
import common.gui.component.NxGLabel;
import common.gui.component.NxGLabelDoubleColor;
import common.gui.component.NxGLink;
import common.gui.component.NxGScrollPane;
import common.gui.component.NxGTable;
import common.gui.component.NxGTaskPane;
import common.gui.component.NxGTextFeild;
import common.gui.model.NxGTableModel;
import common.gui.model.ShortcutKeysModel;
import common.gui.render.NxGTableCellRender;
import common.gui.render.SearchHighLighterRender;
import common.gui.windows.MBODetail;
import common.gui.windows.render.MBPRender;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * Builds every demo component in the constructor and places them with BorderLayout: four tables
 * across the center, the small components stacked on the east, and the scroll strip above the task
 * pane on the south.
 */
public class ComponentsExample extends JFrame {

    public ComponentsExample() {
        super("TradeCast components");
        // Closing the frame ends the JVM, which also ends the exec:java run.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        // NxGTable with NxGTableModel and NxGTableCellRender
        Vector<Vector<Object>> rows = new Vector<Vector<Object>>();
        // The values go in the column order Symbol, Price, Volume, Date; autoboxing turns 123.4
        // into a Double and 2500000 into an Integer, which matches the types array below.
        rows.add(new Vector<Object>(Arrays.asList("OGDC", 123.4, 2500000, new Date())));
        rows.add(new Vector<Object>(Arrays.asList("HBL", 1234.5, 900000, new Date())));
        NxGTable table = new NxGTable();
        table.setModel(new NxGTableModel(rows, new Vector<Object>(Arrays.asList("Symbol", "Price", "Volume", "Date"))) {
            Class[] types = {String.class, Double.class, Integer.class, Date.class};

            @Override
            public Class getColumnClass(int column) {
                // The column must be 0 to 3, because the model has only four columns.
                return types[column];
            }
        });
        // One renderer instance serves all four column classes.
        NxGTableCellRender render = new NxGTableCellRender(table);
        // JTable picks a renderer by the class that getColumnClass reports, so this loop registers
        // the shared renderer under exactly those four classes.
        for (Class type : new Class[]{String.class, Double.class, Integer.class, Date.class}) {
            table.setDefaultRenderer(type, render);
        }

        // a table with SearchHighLighterRender and a search text
        JTable searchTable = new JTable(new DefaultTableModel(new Object[][]{{"Oil and Gas Development"}, {"Habib Bank"}}, new Object[]{"Company"}) {
            @Override
            public Class getColumnClass(int column) {
                // JTable has no default renderer keyed on String, so the lookup walks up to Object
                // and finds the search renderer set below.
                return String.class;
            }
        });
        SearchHighLighterRender search = new SearchHighLighterRender(searchTable);
        search.setSearchingColumn(SearchHighLighterRender.ANY_WHERE);
        // Both sample rows contain "an", in "and" and in "Bank".
        search.setSearchText("an");
        searchTable.setDefaultRenderer(Object.class, search);

        // MBODetail under a market-by-price table drawn by MBPRender
        JTable mbp = new JTable(new DefaultTableModel(new Object[][]{{"1", "500", "100.50", "101.00", "300", "1"}, {"2", "-9999", "0", "101.50", "200", "1"}},
                new Object[]{"Count", "Volume", "Price", "Price2", "Volume2", "Count2"}));
        // DefaultTableModel reports Object for every column, so every cell of this table goes
        // through MBPRender.
        mbp.setDefaultRenderer(Object.class, new MBPRender(mbp));
        // The detail panel gets the same mbp table that the scroll pane shows.
        MBODetail detail = new MBODetail(false, true, mbp);
        detail.setValues(110, 90, 3000, 2000, 300000, 204000);
        JPanel depth = new JPanel(new BorderLayout());
        depth.add(new JScrollPane(mbp), BorderLayout.CENTER);
        // The detail panel sits under the scrolled table in one cell of the tables row.
        depth.add(detail, BorderLayout.SOUTH);

        // ShortcutKeysModel
        JTable keys = new JTable();
        // The model starts with an empty data vector, takes its two column names from
        // ShortcutKeysModel's static fields, and also receives the table.
        ShortcutKeysModel keysModel = new ShortcutKeysModel(new Vector(), new Vector<Object>(Arrays.asList(ShortcutKeysModel.window, ShortcutKeysModel.shortKeys)), keys);
        keys.setModel(keysModel);
        ShortcutKeysBeans bean = new ShortcutKeysBeans();
        bean.setWindow("Market Watch");
        bean.setShortcutKeys(112);
        ((Vector) keysModel.getDataVector()).add(bean);

        // NxGTaskPane holding a MyRangeSlider built from a FilteringCriteriaBean
        FilteringCriteriaBean criteria = new FilteringCriteriaBean();
        criteria.setKey("PRICE");
        criteria.setFieldTitle("Price");
        criteria.setFieldDescription("Last traded price");
        criteria.setMinValue(90);
        criteria.setMaxValue(710);
        // The minimum 90 and maximum 710 set above are the lowest and highest entries in this
        // list.
        criteria.setAllValue(new ArrayList<Double>(Arrays.asList(90.0, 150.0, 220.0, 310.0, 260.0, 400.0, 520.0, 480.0, 610.0, 710.0)));
        NxGTaskPane taskPane = new NxGTaskPane();
        taskPane.setHeader("Criteria");
        taskPane.addMe(new MyRangeSlider(criteria));
        taskPane.setItems("Banks");
        taskPane.setCollaspe();

        // NxGScrollPane over a wide row of labels
        JPanel wide = new JPanel(new GridLayout(1, 0));
        // Each of the ten labels asks for a width of 120, so the row wants about 1200 pixels,
        // which is more than the 1000-pixel frame and leaves the scroll pane something to scroll.
        for (String s : new String[]{"OGDC", "PPL", "HBL", "MCB", "LUCK", "ENGRO", "FFC", "HUBC", "PSO", "UBL"}) {
            JLabel label = new JLabel(s + "  123.40  +2.90");
            label.setPreferredSize(new Dimension(120, 20));
            wide.add(label);
        }
        NxGScrollPane scroll = new NxGScrollPane();
        scroll.addComponent(wide);
        scroll.setBars(15, 20);
        scroll.setScrollerCollapsed(false);

        NxGTextFeild field = new NxGTextFeild();
        field.setDocument(DocumentType.NUMERIC, 6);
        NxGLink link = new NxGLink("Open TradeCast");
        NxGLabel blend = new NxGLabel();
        blend.setText("Blending label");
        // A JLabel is not opaque by default and does not fill its background, so this is set
        // before the blend color.
        blend.setOpaque(true);
        blend.setBlendColorBackground(new Color(255, 157, 111));
        NxGLabelDoubleColor percent = new NxGLabelDoubleColor();
        percent.setText("Filled 65%");
        percent.setStartPercentColor(new Color(96, 140, 187));
        // The 65 here matches the "Filled 65%" text.
        percent.setPaintWidthPercent(65);
        HeaderPanel header = new HeaderPanel();
        header.setHeader("Header panel");
        NxGHeaderPanel nxgHeader = new NxGHeaderPanel();
        nxgHeader.setHeading("NxG header panel");
        JButton open = new JButton("Open dialog");
        // Inside the lambda, this still refers to the frame, so the dialog is owned by the frame
        // and centered on it.
        open.addActionListener(e -> {
            NxGDialogBox dialog = new NxGDialogBox(this, false);
            dialog.add(new JLabel(" Press Escape to close "));
            // The dialog is packed before setLocationRelativeTo, so the centering uses its packed
            // size.
            dialog.pack();
            dialog.setLocationRelativeTo(this);
            dialog.setVisible(true);
        });

        // One column with as many rows as needed and 2-pixel gaps, so the seven components stack
        // vertically.
        JPanel small = new JPanel(new GridLayout(0, 1, 2, 2));
        small.add(header);
        small.add(nxgHeader);
        small.add(field);
        small.add(link);
        small.add(blend);
        small.add(percent);
        small.add(open);

        // A single row with one cell per added component, here four tables side by side.
        JPanel tables = new JPanel(new GridLayout(1, 0, 4, 4));
        tables.add(new JScrollPane(table));
        tables.add(new JScrollPane(searchTable));
        tables.add(depth);
        tables.add(new JScrollPane(keys));

        JPanel south = new JPanel(new BorderLayout());
        south.add(scroll, BorderLayout.NORTH);
        south.add(taskPane, BorderLayout.CENTER);

        // JFrame adds to its content pane, which uses BorderLayout by default.
        add(tables, BorderLayout.CENTER);
        add(small, BorderLayout.EAST);
        add(south, BorderLayout.SOUTH);
        setSize(1000, 600);
    }

    public static void main(String[] args) {
        // The frame is built and shown on the event dispatch thread, not on the main thread.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                new ComponentsExample().setVisible(true);
            }
        });
    }
}

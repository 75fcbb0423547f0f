/*
 * Table model over a vector of ShortcutKeysBeans rows that shows each bean's window and shortcut
 * keys in two read-only columns, picking the field by the column's title rather than its index.
 */
package common.gui.model;

import common.bean.ShortcutKeysBeans;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

public class ShortcutKeysModel extends DefaultTableModel {
    public static final String window = "Window";
    public static final String shortKeys = "Shortcut keys";
    public static final int indexWindow = 0;
    public static final int indexshortcutkeys = 1;


    /**
     * Column classes by index, so renderers that choose a format by getColumnClass treat column 1
     * as Integer; an index above 1 throws ArrayIndexOutOfBoundsException.
     */
    private Class[] types = new Class[]{String.class, Integer.class};

    private final JTable table;

    public ShortcutKeysModel(Vector rowData, Vector columnNames, JTable table) {
        super(rowData, columnNames);
        this.table = table;
    }

    public boolean isCellEditable(int row, int column) {
        return false;
    }

    public Class<?> getColumnClass(int columnIndex) {
        return types[columnIndex];
    }

    /**
     * Rows past the end of dataVector and rows that are not ShortcutKeysBeans read as an empty
     * string, as do columns whose title matches neither constant, ignoring case.
     */
    public Object getValueAt(int row, int column) {
        if (dataVector.size() <= row) return "";
        Object obj = dataVector.get(row);
        if (obj instanceof ShortcutKeysBeans) {
            ShortcutKeysBeans sk = (ShortcutKeysBeans) obj;
            if (getColumnName(column).equalsIgnoreCase(window)) return sk.getWindow();
            if (getColumnName(column).equalsIgnoreCase(shortKeys)) return sk.getShortcutKeys();
            return "";
        }
        return "";
    }
}

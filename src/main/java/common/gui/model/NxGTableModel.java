/*
 * Wraps row and column vectors in a DefaultTableModel whose cells are always reported as not
 * editable.
 */
package common.gui.model;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

public class NxGTableModel extends DefaultTableModel {
    public NxGTableModel(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
    }

    public boolean isCellEditable(int row, int column) {
        return false;
    }

}

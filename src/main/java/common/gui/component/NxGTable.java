/*
 * Configures a JXTable so header clicks cycle ascending, descending and unsorted, shows the column
 * control, turns off opacity and centres header text.
 */
package common.gui.component;

import javax.swing.JLabel;
import javax.swing.SortOrder;
import javax.swing.table.JTableHeader;

import org.jdesktop.swingx.JXTable;

public class NxGTable extends JXTable {

    public NxGTable() {
        setSortOrderCycle(SortOrder.ASCENDING, SortOrder.DESCENDING, SortOrder.UNSORTED);
        setColumnControlVisible(true);
        setOpaque(false);
        JTableHeader header = getTableHeader();
        ((JLabel) header.getDefaultRenderer()).setHorizontalAlignment(JLabel.CENTER);
    }

}

/*
 * Checks that ShortcutKeysModel reads each row from a ShortcutKeysBeans object by column name, so
 * values stay with their columns after the view reorders them, and that its cells are read-only.
 */
package common.gui.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import common.bean.ShortcutKeysBeans;

import java.util.Arrays;
import java.util.Vector;

import javax.swing.JTable;

import org.junit.Test;

public class ShortcutKeysModelTest {

    @Test
    public void rowsShowWindowAndKeysByColumnName() {
        JTable table = new JTable();
        // Column identifiers are the model's own name constants, keys first then window; the raw
        // Vector cast later lets a bean rather than a Vector be stored as a row.
        ShortcutKeysModel model = new ShortcutKeysModel(new Vector(), new Vector<Object>(Arrays.asList(ShortcutKeysModel.shortKeys, ShortcutKeysModel.window)), table);
        table.setModel(model);
        ShortcutKeysBeans bean = new ShortcutKeysBeans();
        bean.setWindow("Market Watch");
        bean.setShortcutKeys(112);
        ((Vector) model.getDataVector()).add(bean);
        assertEquals(112, model.getValueAt(0, 0));
        assertEquals("Market Watch", model.getValueAt(0, 1));
        assertEquals("Market Watch", table.getValueAt(0, 1));
        // Moving a view column changes only what table.getValueAt returns; model column indices
        // keep their values.
        table.moveColumn(1, 0);
        assertEquals(112, model.getValueAt(0, 0));
        assertEquals("Market Watch", model.getValueAt(0, 1));
        assertEquals("Market Watch", table.getValueAt(0, 0));
        assertEquals(Integer.class, model.getColumnClass(ShortcutKeysModel.indexshortcutkeys));
        assertFalse(model.isCellEditable(0, 0));
    }
}

/*
 * Builds a ComponentsExample frame and checks, by searching its content pane, that its table, task
 * pane, detail window and range slider all come up already filled with data.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import common.gui.component.ComponentsTest;
import common.gui.component.MyRangeSlider;
import common.gui.component.NxGTable;
import common.gui.component.NxGTaskPane;
import common.gui.windows.MBODetail;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.Test;

public class ComponentsExampleTest {

    /**
     * Returns the first match of the depth-first search in ComponentsTest.find, so it throws
     * IndexOutOfBoundsException when no component of that type exists under root.
     */
    private static <T extends Component> T first(Container root, Class<T> type) {
        return ComponentsTest.find(root, type).get(0);
    }

    @Test
    public void frameJoinsTheComponentsWithData() {
        ComponentsExample frame = new ComponentsExample();
        NxGTable table = first(frame.getContentPane(), NxGTable.class);
        // Renders row 1, column 1 through the table's own renderer, so the check covers the
        // renderer's number formatting, including its trailing space.
        JLabel price = (JLabel) table.prepareRenderer(table.getCellRenderer(1, 1), 1, 1);
        assertEquals("1,234.50 ", price.getText());
        NxGTaskPane taskPane = first(frame.getContentPane(), NxGTaskPane.class);
        assertTrue(taskPane.isComponentAdd("PRICE"));
        assertEquals("Banks,", ((JLabel) taskPane.toolbar.getComponent(0)).getText());
        MBODetail detail = first(frame.getContentPane(), MBODetail.class);
        assertEquals("100.00 ", first(detail, JTable.class).getValueAt(0, 2));
        assertTrue(!ComponentsTest.find(frame.getContentPane(), MyRangeSlider.class).isEmpty());
        frame.dispose();
    }
}

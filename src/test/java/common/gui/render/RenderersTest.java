/*
 * Tests two table cell renderers by calling getTableCellRendererComponent directly and inspecting
 * the returned label's text, alignment, highlights or top-left painted pixel. NxGTableCellRender
 * is checked for formatting by column class and for which row colour wins among odd, even,
 * selected, rolled-over and uncoloured; SearchHighLighterRender is checked for where matches of
 * the search text get highlighted.
 */
package common.gui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import common.gui.component.ComponentsTest;
import common.gui.component.NxGLabelGradeint;
import common.gui.component.NxGTable;
import common.gui.model.NxGTableModel;

import java.awt.Color;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.Highlighter;

import org.junit.Test;

public class RenderersTest {

    /**
     * Paints c at 60 by 20 and returns pixel (0, 0), where a gradient begins, so it can be
     * compared with a renderer's start colour.
     */
    private static int topLeft(JComponent c) {
        return ComponentsTest.paint(c, 60, 20).getRGB(0, 0);
    }

    @Test
    public void tableCellsFormattedByColumnClassWithRowGradients() {
        Vector<Vector<Object>> rows = new Vector<Vector<Object>>();
        // Calendar months count from zero, so month 11 is December, which gives the "Dec" in the
        // expected text.
        Date date = new GregorianCalendar(2026, 11, 10).getTime();
        rows.add(new Vector<Object>(Arrays.asList(1234.5, 1234567, "OGDC", date)));
        rows.add(new Vector<Object>(Arrays.asList(2.0, 5, "HBL", date)));
        NxGTable table = new NxGTable();
        // The anonymous subclass fixes the class of each column, which decides how the renderer
        // formats the cell.
        NxGTableModel model = new NxGTableModel(rows, new Vector<Object>(Arrays.asList("Price", "Volume", "Symbol", "Date"))) {
            Class[] types = {Double.class, Integer.class, String.class, Date.class};

            @Override
            public Class getColumnClass(int column) {
                return types[column];
            }
        };
        table.setModel(model);
        assertFalse(model.isCellEditable(0, 0));
        NxGTableCellRender render = new NxGTableCellRender(table);

        // Expected formats: Double with grouping and two decimals and Integer with grouping, both
        // right aligned with a trailing space; String and Date text get a leading space instead.
        JLabel price = (JLabel) render.getTableCellRendererComponent(table, 1234.5, false, false, 0, 0);
        assertEquals("1,234.50 ", price.getText());
        assertEquals(SwingConstants.RIGHT, price.getHorizontalAlignment());
        assertEquals("1,234,567 ", ((JLabel) render.getTableCellRendererComponent(table, 1234567, false, false, 0, 1)).getText());
        JLabel symbol = (JLabel) render.getTableCellRendererComponent(table, "OGDC", false, false, 0, 2);
        assertEquals(" OGDC", symbol.getText());
        assertEquals(SwingConstants.LEFT, symbol.getHorizontalAlignment());
        assertEquals(" Dec 10, 2026", ((JLabel) render.getTableCellRendererComponent(table, date, false, false, 0, 3)).getText());

        // Row 0 is expected to take the odd start colour and row 1 the even one; a selected cell
        // takes the selection colour with white text.
        assertEquals(render.getOddColorStart().getRGB(), topLeft(price));
        assertEquals(render.getEvenColorStart().getRGB(), topLeft((JComponent) render.getTableCellRendererComponent(table, 2.0, false, false, 1, 0)));
        JComponent selected = (JComponent) render.getTableCellRendererComponent(table, 2.0, true, false, 1, 0);
        assertEquals(render.getSelectColorStart().getRGB(), topLeft(selected));
        assertEquals(Color.WHITE, selected.getForeground());
        // setRowNo(1) marks row 1 as the rolled-over row, whose colour is expected to replace the
        // even colour for an unselected cell.
        render.setRowNo(1);
        assertEquals(render.getRoleOverColorStart().getRGB(), topLeft((JComponent) render.getTableCellRendererComponent(table, 2.0, false, false, 1, 0)));
        // With colouring off, the cell is expected to paint plain white even on row 0.
        render.setColored(false);
        assertEquals(Color.WHITE.getRGB(), topLeft((NxGLabelGradeint) render.getTableCellRendererComponent(table, 2.0, false, false, 0, 0)));
    }

    @Test
    public void searchTextIsHighlightedInItsColumnOrAnywhere() {
        JTable table = new JTable(new DefaultTableModel(new Object[][]{{"Habib Bank", "Banks"}}, new Object[]{"Company", "Sector"}) {
            @Override
            public Class getColumnClass(int column) {
                return String.class;
            }
        });
        SearchHighLighterRender render = new SearchHighLighterRender(table);
        // The lower-case search text still matches "Bank", so matching ignores case, and offsets
        // refer to the padded text; only the last highlight is checked.
        render.setSearchText("bank");
        render.setSearchingColumn(0);
        render.getTableCellRendererComponent(table, "Habib Bank", false, false, 0, 0);
        assertEquals(" Habib Bank ", render.getText());
        Highlighter.Highlight[] highlights = render.getHighlighter().getHighlights();
        Highlighter.Highlight last = highlights[highlights.length - 1];
        assertEquals("Bank", render.getText().substring(last.getStartOffset(), last.getEndOffset()));

        // the next cell shows none of the highlights of the last one
        render.getTableCellRendererComponent(table, "Banks", false, false, 0, 1);
        assertEquals(0, render.getHighlighter().getHighlights().length);
        // A null value is expected to give empty text rather than padding.
        render.getTableCellRendererComponent(table, null, false, false, 0, 0);
        assertEquals("", render.getText());

        // ANY_WHERE lets every column be searched, so column 1 now gets a highlight too.
        render.setSearchingColumn(SearchHighLighterRender.ANY_WHERE);
        render.getTableCellRendererComponent(table, "Banks", false, false, 0, 1);
        highlights = render.getHighlighter().getHighlights();
        last = highlights[highlights.length - 1];
        assertEquals("Bank", render.getText().substring(last.getStartOffset(), last.getEndOffset()));

        // numbers are searched as they are shown; an empty number and an unlisted column class get their own text
        JTable prices = new JTable(new DefaultTableModel(new Object[][]{{1234.5, "OGDC"}}, new Object[]{"Price", "Note"}) {
            @Override
            public Class getColumnClass(int column) {
                return column == 0 ? Double.class : Object.class;
            }
        });
        // The search text contains the grouping comma, so it can only match the formatted
        // "1,234.50", not the raw 1234.5.
        render.setSearchText("1,234");
        render.getTableCellRendererComponent(prices, 1234.5, false, false, 0, 0);
        last = render.getHighlighter().getHighlights()[0];
        assertEquals("1,234", render.getText().substring(last.getStartOffset(), last.getEndOffset()));
        render.getTableCellRendererComponent(prices, null, false, false, 0, 0);
        assertEquals("", render.getText());
        render.getTableCellRendererComponent(prices, "OGDC", false, false, 0, 1);
        // A column of class Object is expected to be shown padded on both sides, like a String
        // column.
        assertEquals(" OGDC ", render.getText());
    }
}

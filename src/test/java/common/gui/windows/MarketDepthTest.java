/*
 * Checks the market-depth detail strip and the market-by-price cell renderer. MBODetail's table is
 * reached through its scroll pane and read row by row. The strip's widths and row height are
 * driven from its owner table and from the static LogCommon.MarketDepthFont.
 */
package common.gui.windows;

import static org.junit.Assert.assertEquals;

import common.gui.component.ComponentsTest;
import common.gui.component.NxGLabelGradeint;
import common.gui.util.LogCommon;
import common.gui.util.MyColors;
import common.gui.windows.render.MBPRender;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.junit.Test;

public class MarketDepthTest {

    /**
     * Relies on the first child of MBODetail being a scroll pane whose view is the detail table.
     */
    private static JTable detailTable(MBODetail detail) {
        return (JTable) ((javax.swing.JScrollPane) detail.getComponent(0)).getViewport().getView();
    }

    private static List<Object> row(JTable table, int row) {
        List<Object> values = new ArrayList<Object>();
        for (int c = 0; c < table.getColumnCount(); c++) {
            values.add(table.getValueAt(row, c));
        }
        return values;
    }

    @Test
    public void detailShowsTotalsAveragesAndLanguageLabels() {
        JTable owner = new JTable(new DefaultTableModel(new Object[0][], new Object[]{"A", "B", "C", "D", "E", "F"}));
        MBODetail detail = new MBODetail(true, true, owner);
        JTable table = detailTable(detail);
        // Row 1 holds the fixed labels, and row 0 holds the values.
        assertEquals("[Lower Lock, Tot. Vol., Avg. Prc., Avg. Prc., Tot. Vol., Upper Cap]", row(table, 1).toString());

        detail.setValues(110, 90, 3000, 2000, 300000, 204000);
        // The averages are value over volume, 300000/3000 = 100.00 and 204000/2000 = 102.00. The
        // lower cap 90 and the upper cap 110 sit at the ends, and every value cell ends in a
        // space.
        assertEquals("[90.00 , 3,000 , 100.00 , 102.00 , 2,000 , 110.00 ]", row(table, 0).toString());
        detail.setDetailEmpty();
        assertEquals("[, , , , , ]", row(table, 0).toString());

        // changeMargin copies the owner table's column widths into the detail table.
        owner.getColumnModel().getColumn(2).setPreferredWidth(123);
        detail.changeMargin(0);
        assertEquals(123, table.getColumnModel().getColumn(2).getPreferredWidth());

        // The row height follows the font height, and at 11 points it is expected to be 18. The
        // font is reset to 11 because LogCommon.MarketDepthFont is static and shared.
        LogCommon.MarketDepthFont = LogCommon.MarketDepthFont.deriveFont(40f);
        detail.Refresh();
        assertEquals(detail.getFontMetrics(LogCommon.MarketDepthFont).getHeight(), table.getRowHeight());
        LogCommon.MarketDepthFont = LogCommon.MarketDepthFont.deriveFont(11f);
        detail.Refresh();
        assertEquals(18, table.getRowHeight());
    }

    @Test
    public void marketByPriceCellsColouredBySideAndBlankForEmptyValues() {
        JTable table = new JTable(2, 6);
        MBPRender render = new MBPRender(table);
        // Column 2 is buy side and column 4 is sell side. For row 1, the painted background pixel
        // is the buy colour at index 1.
        NxGLabelGradeint buy = (NxGLabelGradeint) render.getTableCellRendererComponent(table, "100.50", false, false, 1, 2);
        assertEquals("100.50 ", buy.getText());
        assertEquals(MyColors.MBPBuyFG, buy.getForeground());
        assertEquals(MyColors.MBPBuyColor[1].getRGB(), ComponentsTest.paint(buy, 40, 10).getRGB(0, 0));
        NxGLabelGradeint sell = (NxGLabelGradeint) render.getTableCellRendererComponent(table, "300", false, false, 0, 4);
        assertEquals(MyColors.MBPSellFG, sell.getForeground());
        // Values -9999 and 0, and a null, all render as a single space.
        assertEquals(" ", ((NxGLabelGradeint) render.getTableCellRendererComponent(table, "-9999", false, false, 0, 1)).getText());
        assertEquals(" ", ((NxGLabelGradeint) render.getTableCellRendererComponent(table, "0", false, false, 0, 3)).getText());
        assertEquals(" ", ((NxGLabelGradeint) render.getTableCellRendererComponent(table, null, false, false, 0, 3)).getText());
    }
}

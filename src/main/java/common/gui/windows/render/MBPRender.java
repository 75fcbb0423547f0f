/*
 * Renders cells of a price-depth table, building a new gradient label for each cell. Null values,
 * the bean's default value and the zero texts "0", "0.0" and "0.00" all show blank. Columns 0–2
 * use the buy palette and higher columns use the sell palette, shaded by row index. Text is
 * right-aligned with a trailing space.
 */
package common.gui.windows.render;

import common.bean.MBO_MBP_Bean;
import common.gui.component.NxGLabelGradeint;
import common.gui.render.NxGTableCellRender;
import common.gui.util.LogCommon;
import common.gui.util.MyColors;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;

@SuppressWarnings("serial")
public class MBPRender extends NxGTableCellRender {

    public MBPRender(JTable table) {
        super(table);
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {
        // A new label per call means no state carries over from one cell to the next.
        NxGLabelGradeint cell = new NxGLabelGradeint();
        cell.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFont(LogCommon.MarketDepthFont);
        if (value == null) {
            value = "";
        }

        // The zero check compares text, so a zero written any other way, such as "0.000", is still
        // shown.
        if (value.toString().equalsIgnoreCase(String.valueOf(MBO_MBP_Bean.DEFAULT_VALUE))
                || value.toString().equalsIgnoreCase("0.00")
                || value.toString().equalsIgnoreCase("0.0")
                || value.toString().equalsIgnoreCase("0")) {
            value = "";
        }

        if (column <= 2) {
            cell.setForeground(MyColors.MBPBuyFG);
            // Using the row as the palette index means the table cannot have more rows than the
            // palette has entries. Passing the same color for both ends gives a solid fill.
            cell.setGradient(MyColors.MBPBuyColor[row], MyColors.MBPBuyColor[row]);
            cell.setText(value.toString() + " ");
        }

        if (column > 2) {
            cell.setForeground(MyColors.MBPSellFG);
            cell.setGradient(MyColors.MBPSellColor[row], MyColors.MBPSellColor[row]);
            cell.setText(value.toString() + " ");
        }
        return cell;
    }
}

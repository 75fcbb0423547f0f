/*
 * Renders the cells of the MBODetail strip. Row 1 labels are centered; other rows are
 * right-aligned and bold. Colors come from the MBO or MBP palette according to the constructor
 * flag: columns 0–2 use the buy colors and columns 3–5 use the sell colors, always at palette
 * index 9. Columns 0 and 5 use their own foregrounds.
 */
package common.gui.windows.render;

import common.gui.util.MyColors;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

@SuppressWarnings("serial")
public class MBODetailRender extends DefaultTableCellRenderer {

    private boolean isMBO = true;

    public MBODetailRender(boolean isMBO) {
        this.isMBO = isMBO;
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

        // The component is reused for every cell, so the background and foreground are reset here
        // before the per-column overrides.
        JLabel cell = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        cell.setBackground(Color.WHITE);
        cell.setForeground(Color.BLACK);
        // A null value would show as the text null; setDetailEmpty writes empty strings, so
        // cleared cells show blank.
        cell.setText(value + "");
        if (row == 1) {
            cell.setHorizontalAlignment(JLabel.CENTER);
        } else {
            cell.setHorizontalAlignment(JLabel.RIGHT);
            // The superclass resets the font to the table's font on each call, so the bold does
            // not carry over into row 1.
            cell.setFont(cell.getFont().deriveFont(Font.BOLD));
        }
        cell.setBorder(BorderFactory.createLineBorder(table.getGridColor()));
        if (column == 0) {
            if (isMBO) {
                cell.setForeground(MyColors.errorMessageFG);
                // Palette index 9 is used for every row, so the strip has one fixed shade per
                // side.
                cell.setBackground(MyColors.MBOBuyColor[9]);
            } else {
                cell.setForeground(MyColors.errorMessageFG);
                cell.setBackground(MyColors.MBPBuyColor[9]);
            }
        } else if (column == 1) {
            if (isMBO) {
                cell.setForeground(MyColors.MBOBuyFG);
                cell.setBackground(MyColors.MBOBuyColor[9]);
            } else {
                cell.setForeground(MyColors.MBPBuyFG);
                cell.setBackground(MyColors.MBPBuyColor[9]);
            }
        } else if (column == 2) {
            if (isMBO) {
                cell.setForeground(MyColors.MBOBuyFG);
                cell.setBackground(MyColors.MBOBuyColor[9]);
            } else {
                cell.setForeground(MyColors.MBPBuyFG);
                cell.setBackground(MyColors.MBPBuyColor[9]);
            }
        } else if (column == 3) {
            if (isMBO) {
                cell.setForeground(MyColors.MBOSellFG);
                cell.setBackground(MyColors.MBOSellColor[9]);
            } else {
                cell.setForeground(MyColors.MBPSellFG);
                cell.setBackground(MyColors.MBPSellColor[9]);
            }
        } else if (column == 4) {
            if (isMBO) {
                cell.setForeground(MyColors.MBOSellFG);
                cell.setBackground(MyColors.MBOSellColor[9]);
            } else {
                cell.setForeground(MyColors.MBPSellFG);
                cell.setBackground(MyColors.MBPSellColor[9]);
            }
        } else if (column == 5) {
            if (isMBO) {
                // Fixed green foreground for the upper-cap column in both palettes.
                cell.setForeground(new Color(0, 128, 0));
                cell.setBackground(MyColors.MBOSellColor[9]);
            } else {
                cell.setForeground(new Color(0, 128, 0));
                cell.setBackground(MyColors.MBPSellColor[9]);
            }
        }
        return cell;
    }
}

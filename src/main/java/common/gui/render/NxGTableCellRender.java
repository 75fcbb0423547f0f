/*
 * Paints JTable cells as gradient labels, formatting each value by the column's declared class and
 * shading rows in alternating colors, with selected rows and the row under the mouse drawn in
 * their own colors. The renderer also listens to the table's mouse events: mouseMoved stores the
 * hovered row in rowNo and repaints, mouseExited clears it, and getTableCellRendererComponent
 * reads rowNo on every repaint to choose the hover colors. Each color pair is a gradient start and
 * end and can be replaced through the setters; the new colors show on the next repaint.
 */
package common.gui.render;

import common.gui.component.NxGLabelGradeint;
import common.gui.util.Util;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Date;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public class NxGTableCellRender extends DefaultTableCellRenderer implements MouseListener, MouseMotionListener {
    /**
     * Row currently under the mouse, or -1 when there is none; written by the mouse handlers and
     * setRowNo.
     */
    private int rowNo = -1;
    /**
     * When false, the stripe, hover and custom colors are ignored and cells are plain white or the
     * table's selection background.
     */
    private boolean isColored = true;
    private Color oddColorStart = new Color(249, 249, 249);
    private Color oddColorEnd = new Color(225, 225, 225);
    private Color evenColorStart = new Color(221, 232, 242);
    private Color evenColorEnd = new Color(192, 207, 220);
    private Color selectColorStart = new Color(28, 78, 111);
    private Color selectColorEnd = new Color(96, 140, 187);
    private Color roleOverColorStart = new Color(89, 136, 166);
    private Color roleOverColorEnd = new Color(139, 187, 218);

    private JTable table = null;

    /**
     * Listens for mouse and motion events on the given table so hover tracking works; with a null
     * table nothing is registered and rowNo changes only through setRowNo.
     */
    public NxGTableCellRender(JTable frm) {
        if (frm != null) {
            table = frm;
            table.addMouseListener(this);
            this.table.addMouseMotionListener(this);
            addMouseMotionListener(this);
        }
    }

    /**
     * Builds a new label for every cell. Double and Integer values go through Util and are
     * right-aligned with a trailing space, while String and Date values are left-aligned with a
     * leading space. For any other column class no label is created and null is returned. Any
     * exception is swallowed, so whatever was built up to that point is returned.
     */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        NxGLabelGradeint cell = null;
        try {
            if (table.getColumnClass(column) == Double.class) {
                cell = new NxGLabelGradeint();
                cell.setText(value == null ? "" : Util.format2digit(value.toString()) + " ");
                cell.setHorizontalAlignment(SwingConstants.RIGHT);
            } else if (table.getColumnClass(column) == Integer.class) {
                cell = new NxGLabelGradeint();
                cell.setText(value == null ? "" : Util.format0digit(value.toString()) + " ");
                cell.setHorizontalAlignment(SwingConstants.RIGHT);
            } else if (table.getColumnClass(column) == String.class) {
                cell = new NxGLabelGradeint();
                // A null value is not special-cased, so string concatenation shows it as the word
                // null.
                cell.setText(" " + value);
                cell.setHorizontalAlignment(SwingConstants.LEFT);
            } else if (table.getColumnClass(column) == Date.class) {
                cell = new NxGLabelGradeint();
                // A null date leaves the label without text and with its default alignment.
                if (value != null) {
                    Date dt = (Date) value;
                    cell.setText(" " + Util.formatDate(dt));
                    cell.setHorizontalAlignment(SwingConstants.LEFT);
                }
            }
            if (cell != null) {
                if (isColored) {
                    // Index 0 is the first row, so even indexes take the odd colors: rows 0, 2 and
                    // 4 use oddColor, and rows 1, 3 and 5 use evenColor.
                    if (row % 2 == 0) {
                        cell.setGradient(getOddColorStart(), getOddColorEnd());
                    } else {
                        cell.setGradient(getEvenColorStart(), getEvenColorEnd());
                    }
                    // Applied after the stripe so selection overrides it; the hover block below
                    // runs last, so a selected row under the mouse shows the hover colors.
                    if (isSelected) {
                        cell.setGradient(getSelectColorStart(), getSelectColorEnd());
                        cell.setForeground(Color.WHITE);
                    }
                    // The test reduces to rowNo == row, and because rowNo is -1 when nothing is
                    // hovered, no real row matches in that case.
                    if ((getRowNo() != -1 || getRowNo() <= row) && getRowNo() == row) {
                        cell.setGradient(getRoleOverColorStart(), getRoleOverColorEnd());
                        cell.setForeground(Color.WHITE);
                    }
                } else {
                    if (isSelected) {
                        cell.setGradient(table.getSelectionBackground(), table.getSelectionBackground());
                        cell.setForeground(Color.WHITE);
                    } else {
                        cell.setGradient(Color.WHITE, Color.WHITE);
                    }
                }
            }
        } catch (Exception ex) {
        }
        return cell;
    }

    public boolean isColored() {
        return isColored;
    }

    public void setColored(boolean isColored) {
        this.isColored = isColored;
    }

    public void setOddColor(Color ocStart, Color ocEnd) {
        setOddColorStart(ocStart);
        setOddColorEnd(ocEnd);
    }

    public void setEvenColor(Color ecStart, Color ecEnd) {
        setEvenColorStart(ecStart);
        setEvenColorEnd(ecEnd);
    }

    public void setSelectionColor(Color scStart, Color scEnd) {
        setSelectColorStart(scStart);
        setSelectColorEnd(scEnd);
    }

    public void setRoleOverColor(Color rcStart, Color rcEnd) {
        setRoleOverColorStart(rcStart);
        setRoleOverColorEnd(rcEnd);
    }

    public Color getOddColorStart() {
        return oddColorStart;
    }

    public void setOddColorStart(Color oddColorStart) {
        this.oddColorStart = oddColorStart;
    }

    public Color getOddColorEnd() {
        return oddColorEnd;
    }

    public void setOddColorEnd(Color oddColorEnd) {
        this.oddColorEnd = oddColorEnd;
    }

    public Color getEvenColorStart() {
        return evenColorStart;
    }

    public void setEvenColorStart(Color evenColorStart) {
        this.evenColorStart = evenColorStart;
    }

    public Color getEvenColorEnd() {
        return evenColorEnd;
    }

    public void setEvenColorEnd(Color evenColorEnd) {
        this.evenColorEnd = evenColorEnd;
    }

    public Color getSelectColorStart() {
        return selectColorStart;
    }

    public void setSelectColorStart(Color selectColorStart) {
        this.selectColorStart = selectColorStart;
    }

    public Color getSelectColorEnd() {
        return selectColorEnd;
    }

    public void setSelectColorEnd(Color selectColorEnd) {
        this.selectColorEnd = selectColorEnd;
    }

    public Color getRoleOverColorStart() {
        return roleOverColorStart;
    }

    public void setRoleOverColorStart(Color roleOverColorStart) {
        this.roleOverColorStart = roleOverColorStart;
    }

    public Color getRoleOverColorEnd() {
        return roleOverColorEnd;
    }

    public void setRoleOverColorEnd(Color roleOverColorEnd) {
        this.roleOverColorEnd = roleOverColorEnd;
    }

    public void mouseDragged(MouseEvent e) {
    }

    public void mouseMoved(MouseEvent evt) {
        // rowAtPoint gives -1 below the last row; repainting only when the row changes avoids
        // repainting the whole table on every pixel of movement.
        int row = table.rowAtPoint(evt.getPoint());
        if (row != getRowNo()) {
            setRowNo(row);
            table.repaint();
        }
    }

    public void mouseClicked(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {
    }

    /**
     * Clears the hover row so no row keeps the hover colors after the pointer leaves the table.
     */
    public void mouseExited(MouseEvent e) {
        setRowNo(-1);
        table.repaint();
    }

    public int getRowNo() {
        return rowNo;
    }

    public void setRowNo(int rowNo) {
        this.rowNo = rowNo;
    }

}

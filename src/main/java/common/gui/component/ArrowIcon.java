/*
 * Fills a 9-by-9 triangle in one colour at the x and y that Swing passes to paintIcon. The
 * triangle's apex points in the direction chosen at construction.
 */
package common.gui.component;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.SwingConstants;

/**
 * Small triangle pointing to a SwingConstants direction.
 */
public class ArrowIcon implements Icon {

    private static final int SIZE = 9;
    private final int direction;
    private final Color color;

    public ArrowIcon(int direction, Color color) {
        this.direction = direction;
        this.color = color;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        int[] xPoints;
        int[] yPoints;
        // Any direction other than NORTH, SOUTH or WEST, including EAST, falls through to a
        // right-pointing arrow.
        if (direction == SwingConstants.NORTH) {
            // With SIZE 9 at x=0, y=0, the points are (0,7), (4,1) and (8,7). The 4 comes from
            // integer SIZE/2, giving a centred apex above a base one pixel inside the box.
            xPoints = new int[]{x, x + SIZE / 2, x + SIZE - 1};
            yPoints = new int[]{y + SIZE - 2, y + 1, y + SIZE - 2};
        } else if (direction == SwingConstants.SOUTH) {
            xPoints = new int[]{x, x + SIZE / 2, x + SIZE - 1};
            yPoints = new int[]{y + 1, y + SIZE - 2, y + 1};
        } else if (direction == SwingConstants.WEST) {
            xPoints = new int[]{x + SIZE - 2, x + 1, x + SIZE - 2};
            yPoints = new int[]{y, y + SIZE / 2, y + SIZE - 1};
        } else {
            xPoints = new int[]{x + 1, x + SIZE - 2, x + 1};
            yPoints = new int[]{y, y + SIZE / 2, y + SIZE - 1};
        }
        g.setColor(color);
        g.fillPolygon(xPoints, yPoints, 3);
    }

    public int getIconWidth() {
        return SIZE;
    }

    public int getIconHeight() {
        return SIZE;
    }
}

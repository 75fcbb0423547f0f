/*
 * Paints a 16-pixel antialiased circle with a grey outline. Its fill shades from white at the top
 * to light orange at the bottom.
 */
package common.gui.component;

import java.awt.Color;
import java.awt.Component;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

/**
 * Round slider thumb with an orange gradient.
 */
public class SpecialThumbIcon implements Icon {

    private static final int SIZE = 16;

    public void paintIcon(Component c, Graphics g, int x, int y) {
        // Drawing on a copy keeps the rendering hint, paint and colour from leaking into the
        // caller's Graphics. The dispose call at the end releases that copy.
        Graphics2D g2d = (Graphics2D) g.create();
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setPaint(new GradientPaint(x, y, Color.WHITE, x, y + SIZE, new Color(255, 157, 111)));
        // The width and height of SIZE - 1 (15) keep the one-pixel outline inside the 16-pixel box
        // reported by the size getters.
        g2d.fillOval(x, y, SIZE - 1, SIZE - 1);
        g2d.setColor(Color.GRAY);
        g2d.drawOval(x, y, SIZE - 1, SIZE - 1);
        g2d.dispose();
    }

    public int getIconWidth() {
        return SIZE;
    }

    public int getIconHeight() {
        return SIZE;
    }
}

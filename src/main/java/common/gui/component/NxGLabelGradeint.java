/*
 * When setGradient has been called, the label fills its whole area with a top-to-bottom gradient.
 * It then draws its text and icon over the gradient.
 */
package common.gui.component;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JLabel;

/**
 * JLabel that paints a vertical gradient behind its text.
 */
public class NxGLabelGradeint extends JLabel {

    private Color start;
    private Color end;

    public void setGradient(Color start, Color end) {
        this.start = start;
        this.end = end;
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        // Until a start colour is set, the label paints as a normal label.
        if (start == null) {
            super.paintComponent(g);
            return;
        }
        Graphics2D g2d = (Graphics2D) g;
        g2d.setPaint(new GradientPaint(0, 0, start, 0, getHeight(), end));
        g2d.fillRect(0, 0, getWidth(), getHeight());
        // Calling the UI's paint directly skips the background fill that update does for opaque
        // labels, which would cover the gradient.
        ui.paint(g, this);
    }
}

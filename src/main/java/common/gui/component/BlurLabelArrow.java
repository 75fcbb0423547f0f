/*
 * A label that shows an arrow for a scroll direction. For UP and DOWN it replaces normal label
 * painting with a filled triangle whose gradient runs from black at the base toward the end colour
 * at the tip. For LEFT, RIGHT or no direction, it falls back to standard JLabel painting of the
 * icon loaded in setDirection. Overriding setBackground keeps the gradient's far colour matched to
 * the background.
 */
package common.gui.component;

import common.gui.util.ColorUtility;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.jdesktop.swingx.JXCollapsiblePane.Direction;

public class BlurLabelArrow extends JLabel {

    BufferedImage img;
    private final Color start = Color.BLACK;
    /**
     * The end colour is replaced by every later setBackground call.
     */
    Color end = ColorUtility.ScrollerMouseExit;
    /**
     * Stays null until setDirection is called, so paintComponent uses normal label painting until
     * then.
     */
    private Direction dir;

    public BlurLabelArrow() {
        // Non-opaque, so Swing leaves the background unfilled and the triangle is drawn over
        // whatever lies behind the label.
        setOpaque(false);
        try {
            // Loads the up image without setting it as the icon; an icon appears only after
            // setDirection.
            img = ImageIO.read(getClass().getResource("/common/gui/images/up.png"));

        } catch (IOException ex) {
            ex.printStackTrace();
        }

    }

    public void setDirection(Direction dir) {
        this.dir = dir;
        // Each recognised direction reloads its image and installs it as the icon. Any other value
        // updates dir but keeps the previous image and icon.
        if (dir == Direction.UP) {
            try {
                img = ImageIO.read(getClass().getResource("/common/gui/images/up.png"));
                setIcon(new ImageIcon(img));
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        } else if (dir == Direction.DOWN) {
            try {
                img = ImageIO.read(getClass().getResource("/common/gui/images/down.png"));
                setIcon(new ImageIcon(img));
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }else if (dir == Direction.LEFT) {
            try {
                img = ImageIO.read(getClass().getResource("/common/gui/images/leftdisable.png"));
                setIcon(new ImageIcon(img));
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }else if (dir == Direction.RIGHT) {
            try {
                img = ImageIO.read(getClass().getResource("/common/gui/images/rightdisable.png"));
                setIcon(new ImageIcon(img));
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void setBackground(Color bg) {
        super.setBackground(bg);
        // Keeps the gradient's far colour equal to the background so the arrow fades into it.
        end = bg;
    }

    @Override
    public void paintComponent(Graphics g) {
        Graphics2D g2d = (Graphics2D) g;
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        int he = getSize().height;
        int wi = getSize().width;
        // The UP and DOWN branches skip super.paintComponent, so the icon and any text are not
        // drawn for them.
        if (dir == Direction.UP) {
            GradientPaint paint = new GradientPaint(0f, he, start, 0, 0f, end, false);
            g2d.setPaint(paint);

            // set coordinates of triangle, fill triangle
            int[] xPoints = {wi / 2, 100, wi - 100};
            int[] yPoints = {3, he - 2, he - 2};
            g2d.fillPolygon(xPoints, yPoints, 3);
        } else if (dir == Direction.DOWN) {
            
            // The colours are swapped relative to UP, so the base, now at the top, is still black
            // and the tip at the bottom takes the end colour.
            GradientPaint paint = new GradientPaint(0f, he, end, 0, 0f, start, false);
            g2d.setPaint(paint);

            // set coordinates of triangle, fill triangle
            int[] xPoints = {wi / 2, 100, wi - 100};
            int[] yPoints = {he - 2, 3, 3};
            g2d.fillPolygon(xPoints, yPoints, 3);
        } else {
            super.paintComponent(g);
        }

    }
}

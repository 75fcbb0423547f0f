package common.gui.component;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.geom.Rectangle2D;

import org.jdesktop.swingx.JXLabel;

public class NxGLabelDoubleColor extends JXLabel {
    //percent side colors
    private Color startPercentColor = new Color(213, 214, 217);
    private Color endPercentColor = Color.WHITE;
    //remaining side colors
    private Color startDefault = new Color(213, 214, 217);
    private Color endDefault = Color.WHITE;
    //default mode
    private boolean isLinearGradient = true;

    private int paintWidthPercent = 0;
    private int paintRemainPercent = 0;

    /**
     * set text
     * @param text
     */
    public void setText(String text) {
        super.setText(" " + text + " ");
    }

    //
    // <editor-fold defaultstate="collapsed" desc="Custom gradient">
    //
    public void paint(Graphics g) {
        if (!isIsLinearGradient()) {
            setOpaque(false);

            int w = getWidth();
            int h = getHeight();

            GradientPaint painter = new GradientPaint(
                    0,
                    h,
                    startPercentColor,
                    0,
                    0,
                    endPercentColor,
                    false);
            Graphics2D g2d = (Graphics2D) g;
            Paint oldPaint = g2d.getPaint();
            g2d.setPaint(painter);
            g2d.fillRect(0, 0, w / 2, h);//the first half
            GradientPaint painter2 = new GradientPaint(
                    0,
                    h,
                    getStartDefault(),
                    0,
                    0,
                    getEndDefault(),
                    false);
            g2d.setPaint(painter2);
            g2d.fillRect(w / 2, 0, w / 2, h);

            //reset
            g2d.setPaint(oldPaint);
            super.paint(g);
        } else//isLinearGradient
        {
            setOpaque(false);
            Graphics2D g2 = (Graphics2D) g;

            int height = getHeight();
            int width = getWidth();

            int paint = (int) (width * (paintWidthPercent / 100.0));
            int paintRemain = (int) (width * (paintRemainPercent / 100.0));
            //percent side as the first part
            GradientPaint painter = new GradientPaint(
                    0, 0, endPercentColor,
                    0, height / 2, startPercentColor);
            g2.setPaint(painter);
            Rectangle2D rect = new Rectangle2D.Double(0, 0, paint, height / 2.0);
            g2.fill(rect);

            painter = new GradientPaint(
                    0, height / 2, startPercentColor,
                    0, height, endPercentColor);
            g2.setPaint(painter);
            rect = new Rectangle2D.Double(0, height / 2.0 - 1, paint, height);
            g2.fill(rect);

            //remain 
            painter = new GradientPaint(
                    0, 0, getEndDefault(),
                    0, height / 2, getStartDefault());
            g2.setPaint(painter);
            rect = new Rectangle2D.Double(paint, 0, paintRemain, height / 2.0);
            g2.fill(rect);

            painter = new GradientPaint(
                    0, height / 2, getStartDefault(),
                    0, height, getEndDefault());
            g2.setPaint(painter);
            rect = new Rectangle2D.Double(paint, height / 2.0 - 1, paintRemain, height);
            g2.fill(rect);

            super.paint(g);
        }

    }
    //
    //</editor-fold>
    //

    /**
     * paint percent from left side
     * @return the paintWidth
     */
    public int getPaintWidthPercent() {
        return paintWidthPercent;
    }

    /**
     * paint percent from left side
     * @param paintWidth the paintWidth to set
     */
    public void setPaintWidthPercent(int paintWidth) {
        if (paintWidth > 100) {
            paintWidth = 100;
        }
        this.paintWidthPercent = paintWidth;
        //set remain
        paintRemainPercent = 100 - paintWidth;
        repaint();
    }

    /**
     * from left start color
     * @return the start
     */
    public Color getStart() {
        return startPercentColor;
    }

    /**
     * from left start color
     * @param start the start to set
     */
    public void setStartPercentColor(Color start) {
        this.startPercentColor = start;
    }

    /**
     * from left to end
     * @return the end
     */
    public Color getEnd() {
        return endPercentColor;
    }

    /**
     * from left to end
     * @param end the end to set
     */
    public void setEndPercentColor(Color end) {
        this.endPercentColor = end;
    }

    /**
     * @return the startDefault
     */
    public Color getStartDefault() {
        return startDefault;
    }

    /**
     * @param startDefault the startDefault to set
     */
    public void setStartDefault(Color startDefault) {
        this.startDefault = startDefault;
    }

    /**
     * @return the endDefault
     */
    public Color getEndDefault() {
        return endDefault;
    }

    /**
     * @param endDefault the endDefault to set
     */
    public void setEndDefault(Color endDefault) {
        this.endDefault = endDefault;
    }

    /**
     * @return the isLinearGradient
     */
    public boolean isIsLinearGradient() {
        return isLinearGradient;
    }

    /**
     * @param isLinearGradient the isLinearGradient to set
     */
    public void setIsLinearGradient(boolean isLinearGradient) {
        this.isLinearGradient = isLinearGradient;
    }
}

package common.gui.component;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JSeparator;

import org.jdesktop.swingx.JXLabel;
import org.jdesktop.swingx.JXPanel;
import org.jdesktop.swingx.painter.CompoundPainter;
import org.jdesktop.swingx.painter.GlossPainter;
import org.jdesktop.swingx.painter.PinstripePainter;

public class NxGHeaderPanel extends JXPanel {
    Color start = new Color(182, 209, 220);
    Color end = new Color(255, 255, 255);

    /** Creates new form NxGHeaderPanel */
    public NxGHeaderPanel() {
        initComponents();

        GlossPainter gloss = new GlossPainter(new Color(1f, 1f, 1f, .4f), GlossPainter.GlossPosition.TOP);
        PinstripePainter stripes = new PinstripePainter();
        stripes.setPaint(new Color(.5f, .5f, .5f, .2f));
        stripes.setSpacing(5.0);
        this.setBackgroundPainter(new CompoundPainter(stripes, gloss));
    }

    public void paintComponent(Graphics g) {
        setOpaque(false);

        int w = getWidth();
        int h = getHeight();

        GradientPaint painter = new GradientPaint(
                0,
                h,
                end,
                0,
                0,
                start,
                true);
        // true means to repeat pattern
        Graphics2D g2d = (Graphics2D) g;
        Paint oldPaint = g2d.getPaint();
        g2d.setPaint(painter);
        g2d.fillRect(0, 0, w, h);
        g2d.setPaint(oldPaint);

        super.paintComponent(g);
    }

    public void setHeaderImage(ImageIcon icon) {
        lblIcon.setIcon(icon);
    }

    public JXLabel getHeaderIconLabelLeft() {
        return lblIcon;
    }

    public JXLabel getHeaderIconLabelRigth() {
        return lblIcon1;
    }

    public JSeparator getSeparator() {
        return jSeparator1;
    }

    public void setHeading(String s) {
        lblHeading.setText(s);
    }

    public void setGradientColor(Color up, Color down) {
        this.start = up;
        this.end = down;
        repaint();
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        lblIcon = new org.jdesktop.swingx.JXLabel();
        lblHeading = new org.jdesktop.swingx.JXLabel();
        lblIcon1 = new org.jdesktop.swingx.JXLabel();
        jSeparator1 = new javax.swing.JSeparator();

        setBackground(new java.awt.Color(51, 255, 0));

        lblIcon.setBackground(new java.awt.Color(153, 204, 255));
        lblIcon.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

        lblHeading.setBackground(new java.awt.Color(153, 153, 255));
        lblHeading.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblHeading.setText("Heading");
        lblHeading.setFont(new java.awt.Font("Tahoma", 1, 11));

        lblIcon1.setBackground(new java.awt.Color(153, 204, 255));
        lblIcon1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

        jSeparator1.setMaximumSize(new java.awt.Dimension(32767, 3));
        jSeparator1.setPreferredSize(new java.awt.Dimension(50, 2));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(lblIcon, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addComponent(lblHeading, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE)
                .addGap(2, 2, 2)
                .addComponent(lblIcon1, GroupLayout.PREFERRED_SIZE, 40, GroupLayout.PREFERRED_SIZE))
            .addComponent(jSeparator1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(lblIcon, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblHeading, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                    .addComponent(lblIcon1, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE))
                .addGap(1, 1, 1)
                .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
    }// </editor-fold>//GEN-END:initComponents
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JSeparator jSeparator1;
    private org.jdesktop.swingx.JXLabel lblHeading;
    private org.jdesktop.swingx.JXLabel lblIcon;
    private org.jdesktop.swingx.JXLabel lblIcon1;
    // End of variables declaration//GEN-END:variables
}

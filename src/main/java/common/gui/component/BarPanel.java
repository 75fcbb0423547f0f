/*
 * Draws a bar chart of a list of doubles, with one gradient-filled bar per value, left to right.
 * Each bar's height is scaled against the largest value found in the constructor. That maximum is
 * computed only once, so values added to the list afterwards are not rescaled. A null list is
 * replaced with 52 sample values, and mouse presses are printed to standard output.
 */
package common.gui.component;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.Random;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

//a java program for Bar Chart
public class BarPanel extends JPanel {

    private Color start = Color.BLUE;

    private Color end = Color.PINK;

    /**
     * The constructor replaces this initial list with its argument.
     */
    ArrayList<Double> list = new ArrayList(10);
    
    RenderingHints qualityHints ;
    
    /**
     * Starts at 0 and only grows, so it stays 0 when no value is positive.
     */
    double max=0;
    public BarPanel(ArrayList<Double> list) {
        initComponents();
        this.list = list;

        qualityHints = new RenderingHints(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        qualityHints.put(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
        if (list == null) {
            // no values given: the chart shows sample values
            list = this.list = new ArrayList<Double>(52);
            Random random = new Random();
            // The sample alternates a random value in [0,1) with the index i, so max ends at 25.0
            // and the random bars stay short.
            for (int i = 0; i < 26; i++) {
                list.add(Math.abs(random.nextDouble()));
                list.add(new Double(i));
            }
        }

        for (int i = 0; i < list.size(); i++) {
            if (max < list.get(i))
                max = list.get(i) ;
        }
        
    }

    @Override
    public void paint(Graphics g) {
        // Draws the panel's normal background first so the bars are painted on top of it.
        super.paint(g);
        Graphics2D g2d = (Graphics2D) g;
        g2d.setRenderingHints(qualityHints);
        int space = 1;
        int frameHeight = this.getSize().height;
        int frameWidth = this.getSize().width;
        // Splits the width among the bars, and Math.max avoids division by zero for an empty list.
        // For example, a width of 400 with 10 values gives (400+10)/10-2 = 39, and bar i starts at
        // i*40.
        int barWidth = (frameWidth + (list.size() * space)) / Math.max(list.size(), 1) - 2;

        for (int i = 0; i < list.size(); i++) {
            double value = list.get(i);
           
            g2d.setColor(Color.white);
            
            // A positive value at or below max gives a fraction in (0,1]. For example, value 5,
            // max 20 and height 300 give a bar 75 px high starting at y=225.
            double slice = value / max;


            int barHeight = (int) (slice * frameHeight);
            int startY = frameHeight - barHeight;
            int startX = i * (barWidth + space);

            Paint oldPaint = g2d.getPaint();
            // The gradient runs in panel coordinates from the start colour at y=barHeight to the
            // end colour at y=0, so bars of different heights shade differently.
            GradientPaint paint = new GradientPaint(0f, barHeight, start, 0, 0f, end, false);
            g2d.setPaint(paint);
            g2d.fillRect(startX, startY, barWidth, barHeight);
            // Restores the previous paint after each bar so the next bar begins from the same
            // state.
            g2d.setPaint(oldPaint);
       }
    }

    private void initComponents() {

        addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent evt) {
                formMousePressed(evt);
            }
        });

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The preferred size is 400 by 300, and the panel may stretch without limit in both
        // directions.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 400, Short.MAX_VALUE));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 300, Short.MAX_VALUE));
    }

    private void formMousePressed(java.awt.event.MouseEvent evt) {
        System.out.println(evt);
    }
}

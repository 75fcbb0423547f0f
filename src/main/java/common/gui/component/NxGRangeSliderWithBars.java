/*
 * Builds a fixed 280 by 26 panel with absolute positioning in which a transparent NxGRangeSlider
 * lies over a green grid panel holding a BarPanel made from the given values. The constructor must
 * run initComponents first, because that call creates jPanel1.
 */
package common.gui.component;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.JPanel;

public class NxGRangeSliderWithBars extends JPanel
{
    private JPanel jPanel1;
    public NxGRangeSlider rangeSlider;

    public NxGRangeSliderWithBars(ArrayList<Double> list)
    {
        initComponents();
        jPanel1.add(new BarPanel(list));
    }

    private void initComponents()
    {
        rangeSlider = new NxGRangeSlider();
        jPanel1 = new JPanel();

        setPreferredSize(new Dimension(280, 26));
        // With no layout manager the bounds set below decide placement, and the slider, added
        // first, is painted above the bar panel.
        setLayout(null);

        rangeSlider.setAlignmentX(1.0F);
        rangeSlider.setAlignmentY(1.0F);
        rangeSlider.setOpaque(false);
        add(rangeSlider);
        rangeSlider.setBounds(0, 10, 170, 16);

        jPanel1.setBackground(new Color(51, 204, 0));
        jPanel1.setLayout(new GridLayout(1, 0));
        add(jPanel1);
        jPanel1.setBounds(10, 0, 150, 20);
    }
}

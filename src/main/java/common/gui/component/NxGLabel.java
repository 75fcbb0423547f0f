package common.gui.component;

import common.gui.util.ColorUtility;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.Timer;

/**
 * This JLabel can change its foreground and background smoothly,
 * stepping the colour with a timer.
 */
public class NxGLabel extends JLabel {

    Timer blendTimmerBackground = new Timer(0, null);
    Timer blendTimmerForeground = new Timer(0, null);
    Color disableColor = Color.BLUE.brighter();
    ColorUtility colorUtil = new ColorUtility();

    /**
     * blend from current color to
     * dist color
     * @param dist the target color
     */
    public synchronized void setBlendColorBackground(final Color dist) {
        try {
            blendTimmerBackground.stop();
            blendTimmerBackground = new Timer(0, null);

            ActionListener ac = new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    Color now = getBackground();
                    if (now.getRGB() == dist.getRGB()) {
                        blendTimmerBackground.stop();
                    } else {
                        setBackground(colorUtil.Blend(now, dist, 0.95f));
                    }
                }
            };
            blendTimmerBackground.addActionListener(ac);
            blendTimmerBackground.setDelay(10);
            blendTimmerBackground.setRepeats(true);
            blendTimmerBackground.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * blend from current color to
     * dist color
     * @param dist the target color
     */
    public synchronized void setBlendColorForeground(final Color dist) {
        try {
            blendTimmerForeground.stop();
            blendTimmerForeground = new Timer(0, null);

            ActionListener ac = new ActionListener() {

                public void actionPerformed(ActionEvent e) {
                    Color now = getForeground();
                    if (now.getRGB() == dist.getRGB()) {
                        blendTimmerForeground.stop();
                    } else {
                        setForeground(colorUtil.Blend(now, dist, 0.95f));
                    }
                }
            };
            blendTimmerForeground.addActionListener(ac);
            blendTimmerForeground.setDelay(10);
            blendTimmerForeground.setRepeats(true);
            blendTimmerForeground.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}

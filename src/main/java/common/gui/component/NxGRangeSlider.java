package common.gui.component;

import javax.swing.JSlider;

/**
 * The slider that NewJFrame, NxGRangeSliderWithBars and MyRangeSlider place over their bars.
 */
public class NxGRangeSlider extends JSlider {
}

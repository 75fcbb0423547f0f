package common.gui.component;

import javax.swing.plaf.metal.MetalSliderUI;

/**
 * Slider UI that paints the thumb with the icon put under
 * Slider.horizontalThumbIcon / Slider.verticalThumbIcon (see SpecialSliderDemo).
 */
public class SpecialSliderUI extends MetalSliderUI {
}

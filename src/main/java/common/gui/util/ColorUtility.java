/*
 * Provides shared status and scroller colors plus Blend, which mixes two colors channel by channel
 * into a new opaque color, since alpha is never read.
 */
package common.gui.util;

import java.awt.Color;

public class ColorUtility {
	public static Color successFG = new Color(0, 128, 0);
	public static Color informationFG = new Color(0, 101, 192);
	public static Color warrningFG = new Color(238, 138, 0);
	public static Color errorFG = new Color(200, 0, 0);
	public static Color SearchGB = new Color(56, 216, 120);

	public static final Color ScrollerMouseExit = new Color(100, 100, 100, 130);
	public static final Color ScrollerMouseEnter = new Color(100, 100, 100, 255);

	/** Blends two colors. */
	public Color Blend(Color clOne, Color clTwo, float fAmount) {
		float fInverse = 1.0f - fAmount;
		float afOne[] = new float[3], afTwo[] = new float[3], afResult[] = new float[3];

		clOne.getColorComponents(afOne);
		clTwo.getColorComponents(afTwo);

		// fAmount weights clOne and its inverse weights clTwo, so 0.25 with red and blue gives
		// (0.25, 0, 0.75); amounts outside 0 to 1 give components the float Color constructor
		// rejects.
		afResult[0] = (afOne[0] * fAmount) + (afTwo[0] * fInverse);
		afResult[1] = (afOne[1] * fAmount) + (afTwo[1] * fInverse);
		afResult[2] = (afOne[2] * fAmount) + (afTwo[2] * fInverse);

		return new Color(afResult[0], afResult[1], afResult[2]);
		
	}
}

/*
 * Standalone demo that registers SpecialThumbIcon and a black background as slider defaults in
 * UIManager. It then shows a frame with one horizontal and one vertical JSlider, each using
 * SpecialSliderUI.
 */
package common.gui.component;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.IconUIResource;

public class SpecialSliderDemo {
  public static void main(String... args)throws Exception {
    // Wrapped as an IconUIResource so the icon counts as a look-and-feel default; the same
    // instance serves both slider orientations.
    IconUIResource specialThumbIcon = new IconUIResource(new SpecialThumbIcon());
    UIManager.put("Slider.horizontalThumbIcon", specialThumbIcon);
    UIManager.put("Slider.verticalThumbIcon", specialThumbIcon);
    UIManager.put("Slider.background", new ColorUIResource(Color.BLACK));

    // The frame is built on the event dispatch thread, after the UIManager entries are set, so
    // they are already in place when the slider UIs are created.
    SwingUtilities.invokeLater(new Runnable() { 
      public void run() {
        new SpecialSliderDemo().makeUI();
      }
    });
  }

  public void makeUI() {
    JSlider hSlider = new JSlider(JSlider.HORIZONTAL);
    hSlider.setUI(new SpecialSliderUI());

    JSlider vSlider = new JSlider(JSlider.VERTICAL);
    vSlider.setUI(new SpecialSliderUI());

    JFrame frame = new JFrame();
    frame.add(hSlider, BorderLayout.NORTH);
    frame.add(vSlider, BorderLayout.WEST);

    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    // A 400 by 400 frame, centred on screen, that exits the program when closed.
    frame.setSize(400, 400);
    frame.setLocationRelativeTo(null);
    frame.setVisible(true);
  }
}

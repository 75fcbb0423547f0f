/*
 * Exercises the shared Swing components (bar chart, range slider rows, task panes, scroll pane,
 * labels, link, headers and dialog) by building them off screen or in short-lived frames and
 * reading back their child components, text and painted pixels. The static helpers paint, find and
 * waitFor are also used by other test classes. Tests that open real windows dispose them at the
 * end, and behaviour that happens later, such as hover scrolling or colour blending, is awaited by
 * polling with a time limit.
 */
package common.gui.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import common.bean.FilteringCriteriaBean;
import common.gui.util.MyColors;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.Test;

public class ComponentsTest {

    /**
     * Sizes and lays out the component before painting so that its children get bounds without any
     * visible window; the result is an ARGB image of width by height in which pixels nothing
     * painted stay fully transparent (0).
     */
    public static BufferedImage paint(JComponent c, int width, int height) {
        c.setSize(width, height);
        c.doLayout();
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        c.paint(img.getGraphics());
        return img;
    }

    /**
     * Walks the tree depth first in getComponents order, adding a parent before its descendants;
     * root itself is never included and the list is empty when nothing matches.
     */
    public static <T extends Component> List<T> find(Container root, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(find((Container) c, type));
            }
        }
        return found;
    }

    /**
     * Polls done every 20 ms until it returns true or millis have passed; it never throws on
     * timeout, so the caller's assertions must catch a condition that never held.
     */
    static void waitFor(long millis, java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    @Test
    public void newJFrameShowsRangeSliderOverBars() {
        NewJFrame frame = new NewJFrame();
        // NewJFrame is expected to hold exactly one bar panel and exactly one range slider
        // anywhere under its content pane.
        assertEquals(1, find(frame.getContentPane(), BarPanel.class).size());
        assertEquals(1, find(frame.getContentPane(), NxGRangeSlider.class).size());
        frame.dispose();
    }

    @Test
    public void specialSliderDemoPaintsThumbWithSpecialIcon() throws Exception {
        SpecialSliderDemo.main();
        final List<JSlider> sliders = new ArrayList<JSlider>();
        // The demo's frame may appear after main returns, so visible JFrames are polled until one
        // yields sliders; the isEmpty check keeps only the first frame found.
        waitFor(5000, () -> {
            for (Window w : Window.getWindows()) {
                if (w.isVisible() && w instanceof JFrame && sliders.isEmpty()) {
                    sliders.addAll(find(((JFrame) w).getContentPane(), JSlider.class));
                }
            }
            return !sliders.isEmpty();
        });
        assertEquals(2, sliders.size());
        assertTrue(sliders.get(0).getUI() instanceof SpecialSliderUI);
        // The thumb icon is read from UIManager, so the demo must have installed it there; a
        // non-zero centre pixel shows the icon drew something in its middle.
        Icon icon = UIManager.getIcon("Slider.horizontalThumbIcon");
        BufferedImage img = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        icon.paintIcon(null, img.getGraphics(), 0, 0);
        assertNotEquals(0, img.getRGB(icon.getIconWidth() / 2, icon.getIconHeight() / 2));
        SwingUtilities.getWindowAncestor(sliders.get(0)).dispose();
    }

    @Test
    public void barPanelPaintsTheGivenValues() {
        ArrayList<Double> values = new ArrayList<Double>(Arrays.asList(1.0, 2.0, 4.0));
        BarPanel bars = new BarPanel(values);
        // Constructing BarPanel must leave the list passed in unchanged.
        assertEquals(Arrays.asList(1.0, 2.0, 4.0), values);
        BufferedImage img = paint(bars, 300, 100);
        int background = bars.getBackground().getRGB();
        // the highest value fills the whole height, 2 of 4 fills half of it
        assertNotEquals(background, img.getRGB(250, 0));
        // Three bars over 300 px give about 100 px each, so x = 50, 150 and 250 fall in the bars
        // for 1.0, 2.0 and 4.0; at 100 px high, 2.0 of 4.0 starts at y = 50 (45 empty, 55 filled)
        // and 1.0 starts at y = 75 (70 empty, 80 filled).
        assertEquals(background, img.getRGB(150, 45));
        assertNotEquals(background, img.getRGB(150, 55));
        assertEquals(background, img.getRGB(50, 70));
        assertNotEquals(background, img.getRGB(50, 80));
        // no values yet: nothing to draw, and no error
        paint(new BarPanel(new ArrayList<Double>()), 100, 20);
    }

    @Test
    public void rangeSliderRowShowsCriteriaOverBars() {
        // The bean's minimum 90 and maximum 710 should appear in the row's text fields, and its
        // three values feed the bars.
        FilteringCriteriaBean bean = new FilteringCriteriaBean();
        bean.setKey("PRICE");
        bean.setFieldTitle("Price");
        bean.setFieldDescription("Last traded price");
        bean.setMinValue(90);
        bean.setMaxValue(710);
        bean.setAllValue(new ArrayList<Double>(Arrays.asList(90.0, 400.0, 710.0)));
        MyRangeSlider row = new MyRangeSlider(bean);
        List<String> labels = new ArrayList<String>();
        // Labels are gathered from the whole row, so only the presence of title and description is
        // required, not their position.
        for (JLabel l : find(row, JLabel.class)) {
            labels.add(l.getText());
        }
        assertTrue(labels.containsAll(Arrays.asList("Price", "Last traded price")));
        List<String> fields = new ArrayList<String>();
        for (JTextField f : find(row, JTextField.class)) {
            fields.add(f.getText());
        }
        // The two text fields, in search order, are expected to show minimum and maximum as
        // Double.toString text.
        assertEquals(Arrays.asList("90.0", "710.0"), fields);
        assertEquals(1, find(row, NxGRangeSliderWithBars.class).size());
        // Like BarPanel, the row must not alter the bean's value list.
        assertEquals(Arrays.asList(90.0, 400.0, 710.0), bean.getAllValue());
    }

    @Test
    public void taskPaneCollapsesAndKeepsItems() {
        NxGTaskPane pane = new NxGTaskPane();
        // setCollaspe toggles the pane, so the first call expands it and the second restores both
        // the collapsed state and the original icon.
        Icon collapsed = pane.lbl.getIcon();
        pane.setCollaspe();
        assertFalse(pane.getCollasiblePane1().isCollapsed());
        Icon expanded = pane.lbl.getIcon();
        BufferedImage img = new BufferedImage(expanded.getIconWidth(), expanded.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
        expanded.paintIcon(null, img.getGraphics(), 0, 0);
        // The expanded icon is expected to be orange at its horizontal centre, two pixels from the
        // top.
        assertEquals(MyColors.orange.getRGB(), img.getRGB(expanded.getIconWidth() / 2, 2));
        pane.setCollaspe();
        assertTrue(pane.getCollasiblePane1().isCollapsed());
        assertEquals(collapsed, pane.lbl.getIcon());

        // Items become toolbar labels in the order added, and the first one is expected to read
        // the item followed by a comma.
        pane.setItems("Banks");
        pane.setItems("Cement");
        assertEquals("Banks,", ((JLabel) pane.toolbar.getComponent(0)).getText());
        pane.removeItems("Banks");
        assertEquals(1, pane.toolbar.getComponentCount());
        // removeALL clears every toolbar label regardless of the empty argument.
        pane.removeALL("");
        assertEquals(0, pane.toolbar.getComponentCount());

        FilteringCriteriaBean bean = new FilteringCriteriaBean();
        bean.setKey("PRICE");
        MyRangeSlider row = new MyRangeSlider(bean);
        pane.addMe(row);
        // The key lookup is expected to ignore case: "price" finds the row keyed "PRICE", while an
        // unknown key does not.
        assertTrue(pane.isComponentAdd("price"));
        assertFalse(pane.isComponentAdd("VOLUME"));
        pane.removeThis(new ArrayList<MyRangeSlider>(Arrays.asList(row)));
        assertFalse(pane.isComponentAdd("PRICE"));
        // removeThis must both forget the key and take the row out of the collapsible pane's
        // content.
        assertEquals(0, pane.getCollasiblePane1().getContentPane().getComponentCount());

        NxGTaskPane1 pane1 = new NxGTaskPane1();
        // For NxGTaskPane1 the toolbar must sit inside the pane's own component hierarchy.
        assertTrue(SwingUtilities.isDescendingFrom(pane1.toolbar, pane1));
        pane1.setItems("Banks");
        pane1.removeItems("Banks");
        assertEquals(0, pane1.toolbar.getComponentCount());
    }

    @Test
    public void scrollPaneArrowsScrollTheWideComponent() throws Exception {
        // Ten labels of 100 px in one grid row make a strip about 1000 px wide, wider than the 300
        // px frame, so the horizontal bar has room to scroll.
        JPanel wide = new JPanel(new GridLayout(1, 0));
        for (int i = 0; i < 10; i++) {
            JLabel label = new JLabel("Symbol " + i);
            label.setPreferredSize(new Dimension(100, 20));
            wide.add(label);
        }
        final NxGScrollPane scroll = new NxGScrollPane();
        scroll.addComponent(wide);
        scroll.setBars(15, 20);
        scroll.setScrollerCollapsed(false);
        JFrame frame = new JFrame();
        frame.add(scroll);
        frame.setSize(300, 80);
        // The frame is shown and validated so the viewport has a real size before any scroll bar
        // value is read.
        frame.setVisible(true);
        frame.validate();
        final javax.swing.JScrollBar bar = scroll.getScrollPane().getHorizontalScrollBar();

        // The click count is the seventh MouseEvent argument: one click on the right arrow is
        // expected to move 105 px and one on the left back to 0, while a double click jumps to the
        // end (maximum minus visible amount) or back to the start.
        scroll.right.dispatchEvent(new MouseEvent(scroll.right, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
        assertEquals(105, bar.getValue());
        scroll.left.dispatchEvent(new MouseEvent(scroll.left, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
        assertEquals(0, bar.getValue());
        scroll.right.dispatchEvent(new MouseEvent(scroll.right, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false));
        assertEquals(bar.getMaximum() - bar.getVisibleAmount(), bar.getValue());
        scroll.left.dispatchEvent(new MouseEvent(scroll.left, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false));
        assertEquals(0, bar.getValue());

        // hovering over an arrow keeps scrolling until the mouse leaves it
        scroll.right.dispatchEvent(new MouseEvent(scroll.right, MouseEvent.MOUSE_ENTERED, 0, 0, 5, 5, 0, false));
        waitFor(3000, () -> bar.getValue() >= 20);
        scroll.right.dispatchEvent(new MouseEvent(scroll.right, MouseEvent.MOUSE_EXITED, 0, 0, 5, 5, 0, false));
        // The value is sampled right after the mouse leaves and compared again 200 ms later, which
        // shows the repeated scrolling has stopped.
        int stopped = bar.getValue();
        assertTrue(stopped >= 20);
        Thread.sleep(200);
        assertEquals(stopped, bar.getValue());
        frame.dispose();
    }

    @Test
    public void labelBlendsToTargetColour() throws Exception {
        final NxGLabel label = new NxGLabel();
        label.setBackground(Color.WHITE);
        label.setForeground(Color.BLACK);
        // The blend runs over time, so the test waits up to 10 s for both colours to reach their
        // targets exactly; the assertions fail if the blend stops short.
        final Color target = new Color(255, 157, 111);
        label.setBlendColorBackground(target);
        label.setBlendColorForeground(Color.RED);
        waitFor(10000, () -> label.getBackground().equals(target) && label.getForeground().equals(Color.RED));
        assertEquals(target, label.getBackground());
        assertEquals(Color.RED, label.getForeground());
    }

    @Test
    public void doubleColorLabelFillsPercentClampedAt100() {
        NxGLabelDoubleColor label = new NxGLabelDoubleColor();
        label.setText("65%");
        // setText is expected to pad the text with one space on each side.
        assertEquals(" 65% ", label.getText());
        label.setStartPercentColor(Color.BLUE);
        label.setEndPercentColor(Color.BLUE);
        // With both ends blue, 50 percent of a 100 px label fills up to x = 50, so x = 45 is blue
        // and x = 55 is not.
        label.setPaintWidthPercent(50);
        BufferedImage img = paint(label, 100, 20);
        assertEquals(Color.BLUE.getRGB(), img.getRGB(45, 1));
        assertNotEquals(Color.BLUE.getRGB(), img.getRGB(55, 1));
        // 150 is expected to clamp to 100, so the fill then reaches x = 95.
        label.setPaintWidthPercent(150);
        assertEquals(100, label.getPaintWidthPercent());
        assertEquals(Color.BLUE.getRGB(), paint(label, 100, 20).getRGB(95, 1));
    }

    @Test
    public void linkIsUnderlinedWhileMouseIsOver() {
        NxGLink link = new NxGLink("Open");
        assertFalse(link.getText().contains("<u>"));
        // Entering wraps the text in an underline; exiting must restore the exact bold HTML form.
        link.dispatchEvent(new MouseEvent(link, MouseEvent.MOUSE_ENTERED, 0, 0, 1, 1, 0, false));
        assertTrue(link.getText().contains("<u>Open"));
        link.dispatchEvent(new MouseEvent(link, MouseEvent.MOUSE_EXITED, 0, 0, 1, 1, 0, false));
        assertEquals("<html><b>Open</b><html>", link.getText());
    }

    @Test
    public void headerPanelsShowHeadingAndGradient() {
        HeaderPanel header = new HeaderPanel();
        header.setHeader("Account Summary");
        assertEquals("Account Summary", find(header, JLabel.class).get(0).getText());

        NxGHeaderPanel nxg = new NxGHeaderPanel();
        nxg.setHeading("Market Watch");
        // The panel may hold several labels, so any label with the heading is enough.
        assertTrue(find(nxg, JLabel.class).stream().anyMatch(l -> "Market Watch".equals(l.getText())));
        nxg.setGradientColor(Color.RED, Color.BLUE);
        BufferedImage img = paint(nxg, 200, 40);
        Color bottom = new Color(img.getRGB(100, 36));
        // Near the bottom (y = 36 of 40) the gradient is expected to lean toward the second
        // colour, so blue must exceed red.
        assertTrue(bottom.toString(), bottom.getBlue() > bottom.getRed());
    }

    @Test
    public void dialogClosesOnEscape() {
        // No owner and not modal, so setVisible returns at once instead of blocking the test.
        NxGDialogBox dialog = new NxGDialogBox((Frame) null, false);
        dialog.setVisible(true);
        assertTrue(dialog.isDisplayable());
        // The ESCAPE binding is looked up in the root pane's focused-window input map and its
        // action run directly with a null event; it is expected to dispose the dialog, which then
        // is no longer displayable.
        Object key = dialog.getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).get(KeyStroke.getKeyStroke("ESCAPE"));
        dialog.getRootPane().getActionMap().get(key).actionPerformed(null);
        assertFalse(dialog.isDisplayable());
    }
}

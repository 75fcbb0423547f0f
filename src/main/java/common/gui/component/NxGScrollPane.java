/*
 * Wraps one component in a scroll pane whose scroll bars are hidden, and puts an arrow strip in a
 * collapsible pane on each edge in their place. Hovering an arrow starts a repeating 10 ms timer
 * that moves the view one pixel per tick toward that arrow. A single click steps by the first
 * child's size plus 5, and a double click jumps to an end. The field obj carries the last mouse
 * source from the listeners to the timer, and scrollerCurrentWidth carries the previous rightward
 * offset so the code can detect the right end. Mouse motion over the wrapped component or its
 * registered parent expands or collapses the strips unless isAlwaysOpen holds.
 */
package common.gui.component;

import common.gui.util.ColorUtility;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import javax.imageio.ImageIO;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.Timer;
import javax.swing.UIManager;

import org.jdesktop.swingx.JXCollapsiblePane;

public class NxGScrollPane extends JPanel implements MouseListener, MouseWheelListener, MouseMotionListener {
    private BlurLabelArrow up = new BlurLabelArrow();
    private BlurLabelArrow down = new BlurLabelArrow();
    /**
     * Public, unlike up and down. Both get a white opaque background in the constructor, and that
     * opacity keeps the hover colour changes in mouseEntered and mouseExited from applying to
     * them.
     */
    public BlurLabelArrow left = new BlurLabelArrow();
    public BlurLabelArrow right = new BlurLabelArrow();
    private ImageIcon img = null;
    /**
     * Offset reached by the previous rightward step. A step that lands on the same value means the
     * view could not move further, and the right arrow then switches to its disabled image.
     */
    int scrollerCurrentWidth = 0;
    /**
     * Fires every 10 ms and repeats until stopped, so hovering scrolls about 100 pixels per
     * second. Its listener is attached by setTimer.
     */
    private Timer timerScroller = new Timer(10, null);
    /**
     * Source of the latest enter, exit or click event. The timer reads it to choose a direction,
     * so when the source is one of the collapsible panes rather than an arrow, ticks do nothing.
     */
    private Object obj;
    private javax.swing.JComponent com;
    private boolean isShowScroll = true;
    private boolean isScrollerCollapsed = true;
    private Component parentCom;
    private boolean isUserAddScrip = true;
    private boolean isHorizontal = true;
    /**
     * Defaults to true, which makes setShowScroll ignore every call until setIsAlwaysOpen(false)
     * is used.
     */
    private boolean isAlwaysOpen = true;

    public NxGScrollPane() {
        initComponents();
        up.setDirection(JXCollapsiblePane.Direction.UP);
        down.setDirection(JXCollapsiblePane.Direction.DOWN);
        left.setDirection(JXCollapsiblePane.Direction.LEFT);
        right.setDirection(JXCollapsiblePane.Direction.RIGHT);
        setThis();
        pnlUp.add(up);
        pnlDown.add(down);
        pnlLeft.add(left);
        pnlRight.add(right);
        left.setBackground(Color.WHITE);
        right.setBackground(Color.WHITE);
        left.setOpaque(true);
        right.setOpaque(true);
        // All strips start collapsed, and while isAlwaysOpen is still true they stay that way
        // until setScrollerCollapsed(false) or setIsAlwaysOpen(true) expands them.
        pnlUp.setCollapsed(true);
        pnlDown.setCollapsed(true);
        pnlLeft.setCollapsed(true);
        pnlRight.setCollapsed(true);
        setBorders(true);
        setTimer();
    }

    /**
     * Only adds this as the scroll pane's wheel listener; passing false does nothing.
     */
    public void setIsMouseWheelListner(boolean isAdd) {
        if (isAdd) {
            scrollPane.addMouseWheelListener(this);
        }
    }

    /**
     * Registers this on the four arrows and on their panes, so hovering or clicking either one
     * reaches mouseEntered, mouseExited and mouseClicked.
     */
    private void setThis() {
        up.addMouseListener(this);
        down.addMouseListener(this);
        left.addMouseListener(this);
        right.addMouseListener(this);
        pnlUp.addMouseListener(this);
        pnlDown.addMouseListener(this);
        pnlLeft.addMouseListener(this);
        pnlRight.addMouseListener(this);
    }

    /**
     * Sets only the right arrow icon: true loads the rightarr image and false loads the
     * rightdisable image. If loading fails, the trace is printed and the icon stays as it was.
     */
    public void setDisableImages(boolean isFlag) {
        if (isFlag) {
            try {
                img = new ImageIcon(ImageIO.read(getClass().getResource("/common/gui/images/rightarr.png")));
                right.setIcon(img);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        } else {
            try {
                img = new ImageIcon(ImageIO.read(getClass().getResource("/common/gui/images/rightdisable.png")));
                right.setIcon(img);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * True draws a line border in the look and feel's Button.shadow colour around the four strips
     * only. False clears the borders of the strips, this panel, the scroll pane, the view panel
     * and the wrapped component, so addComponent must have run first or com is null and the call
     * throws.
     */
    public void setBorders(boolean isSet) {
        if (isSet) {
            pnlUp.setBorder(BorderFactory.createLineBorder(UIManager.getDefaults().getColor("Button.shadow")));
            pnlDown.setBorder(BorderFactory.createLineBorder(UIManager.getDefaults().getColor("Button.shadow")));
            pnlLeft.setBorder(BorderFactory.createLineBorder(UIManager.getDefaults().getColor("Button.shadow")));
            pnlRight.setBorder(BorderFactory.createLineBorder(UIManager.getDefaults().getColor("Button.shadow")));
        } else {
            pnlUp.setBorder(BorderFactory.createEmptyBorder());
            pnlDown.setBorder(BorderFactory.createEmptyBorder());
            pnlLeft.setBorder(BorderFactory.createEmptyBorder());
            pnlRight.setBorder(BorderFactory.createEmptyBorder());
            this.setBorder(BorderFactory.createEmptyBorder());
            scrollPane.setBorder(BorderFactory.createEmptyBorder());
            pnlParent.setBorder(BorderFactory.createEmptyBorder());
            com.setBorder(BorderFactory.createEmptyBorder());
        }
    }

    /**
     * Gives the strips of the current orientation a thickness of 15 pixels and the current width
     * or height of this panel, and shrinks the other pair to 0 by 0 so they take no room. Call it
     * after layout, because before layout this panel's size is 0.
     */
    public void setBars() {
        if (!isHorizontal()) {
            up.setPreferredSize(new Dimension(pnlUp.getParent().getSize().width, 15));
            down.setPreferredSize(new Dimension(pnlDown.getParent().getSize().width, 15));
            left.setPreferredSize(new Dimension(0, 0));
            right.setPreferredSize(new Dimension(0, 0));
        } else {
            left.setPreferredSize(new Dimension(15, pnlLeft.getParent().getSize().height));
            right.setPreferredSize(new Dimension(15, pnlRight.getParent().getSize().height));
            up.setPreferredSize(new Dimension(0, 0));
            down.setPreferredSize(new Dimension(0, 0));
        }
    }

    /**
     * Same as setBars() but with the length supplied by the caller, so it works before layout.
     * Width is used in vertical mode and height in horizontal mode; the other argument is ignored.
     */
    public void setBars(int width, int height) {
        if (!isHorizontal()) {
            up.setPreferredSize(new Dimension(width, 15));
            down.setPreferredSize(new Dimension(width, 15));
            left.setPreferredSize(new Dimension(0, 0));
            right.setPreferredSize(new Dimension(0, 0));
        } else {
            left.setPreferredSize(new Dimension(15, height));
            right.setPreferredSize(new Dimension(15, height));
            up.setPreferredSize(new Dimension(0, 0));
            down.setPreferredSize(new Dimension(0, 0));
        }
    }

    public JScrollPane getScrollPane() {
        return scrollPane;
    }

    /**
     * Puts the component in the centre of the view panel and listens for its mouse motion so
     * mouseMoved can show the strips. Only the latest component is kept in com, which all
     * scrolling code reads.
     */
    public void addComponent(javax.swing.JComponent com) {
        this.com = com;
        pnlParent.add(com, BorderLayout.CENTER);
        com.addMouseMotionListener(this);
    }

    /**
     * Motion over this parent component collapses the strips through mouseMoved.
     */
    public void setComponentParent(Component parent) {
        this.parentCom = parent;
        this.parentCom.addMouseMotionListener(this);
    }

    /**
     * Does nothing while isAlwaysOpen holds. Otherwise it stores the flag and, only when
     * isScrollerCollapsed is true, expands (true) or collapses (false) the pair of strips for the
     * current orientation.
     */
    public synchronized void setShowScroll(boolean isShowScroll) {
        if (!isAlwaysOpen()) {
            this.isShowScroll = isShowScroll;
            if (isScrollerCollapsed() && !isHorizontal()) {
                pnlDown.setCollapsed(!isShowScroll);
                pnlUp.setCollapsed(!isShowScroll);
            }
            if (isScrollerCollapsed() && isHorizontal()) {
                pnlLeft.setCollapsed(!isShowScroll);
                pnlRight.setCollapsed(!isShowScroll);
            }
        }
    }

    public boolean isShowScroll() {
        return isShowScroll;
    }

    /**
     * Same jump as a double click on up or down. The top is value 0; for the bottom, this panel's
     * preferred height is passed and the scroll bar model clamps it to its range.
     */
    public void setScrollPaneTopBottom(boolean isTop) {
        if (isTop) {
            scrollPane.getVerticalScrollBar().setValue(0);
        } else {
            scrollPane.getVerticalScrollBar().setValue(this.getPreferredSize().height);
        }
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        scrollPane = new JScrollPane();
        pnlParent = new JPanel();
        pnlUp = new JXCollapsiblePane();
        pnlLeft = new JXCollapsiblePane();
        pnlDown = new JXCollapsiblePane();
        pnlRight = new JXCollapsiblePane();

        setLayout(new BorderLayout());

        scrollPane.setBackground(new Color(204, 0, 51));
        // With both policies set to NEVER the bars are not shown but still exist, so the arrow
        // handlers can set their values to move the view.
        scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        pnlParent.setLayout(new BorderLayout());
        // pnlParent is the view, so the handlers read the wrapped component's visible rectangle as
        // the current scroll offset.
        scrollPane.setViewportView(pnlParent);

        add(scrollPane, BorderLayout.CENTER);
        add(pnlUp, BorderLayout.PAGE_START);
        add(pnlLeft, BorderLayout.LINE_START);
        add(pnlDown, BorderLayout.PAGE_END);
        add(pnlRight, BorderLayout.LINE_END);
    }

    private JScrollPane scrollPane;
    private JPanel pnlParent;
    private JXCollapsiblePane pnlDown;
    private JXCollapsiblePane pnlLeft;
    private JXCollapsiblePane pnlRight;
    private JXCollapsiblePane pnlUp;

    @Override
    public void mousePressed(MouseEvent e)
    {
    }

    @Override
    public void mouseReleased(MouseEvent e)
    {
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        // Stores the source so the timer's next tick scrolls toward this arrow. The restart resets
        // the 10 ms delay, so the first step comes one delay after the pointer enters.
        obj = e.getSource();
        timerScroller.restart();
        if (obj == up) {
            up.setBackground(ColorUtility.ScrollerMouseEnter);
        } else if (obj == down) {
            down.setBackground(ColorUtility.ScrollerMouseEnter);
        } else if (obj == left) {
            // The constructor makes left and right opaque, so their background changes only if a
            // caller sets them non-opaque.
            if (!left.isOpaque()) {
                left.setBackground(ColorUtility.ScrollerMouseEnter);
            }
        } else if (obj == right) {
            if (!right.isOpaque()) {
                right.setBackground(ColorUtility.ScrollerMouseEnter);
            }
        }
    }

    @Override
    public void mouseExited(MouseEvent e) {
        timerScroller.stop();
        obj = e.getSource();
        if (obj == up) {
            up.setBackground(ColorUtility.ScrollerMouseExit);
        } else if (obj == down) {
            down.setBackground(ColorUtility.ScrollerMouseExit);
        } else if (obj == left) {
            if (!left.isOpaque()) {
                left.setBackground(ColorUtility.ScrollerMouseExit);
            }
        } else if (obj == right) {
            if (!right.isOpaque()) {
                right.setBackground(ColorUtility.ScrollerMouseExit);
            }
        }
    }

    private void setTimer() {
        ActionListener action = new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                // Ticks do nothing until a component with at least one child has been added.
                if (com != null && com.getComponentCount() > 0) {
                    Rectangle rec = com.getVisibleRect();
                    // Moves one pixel per tick. The scroll bar model clamps setValue, so holding
                    // at the top computes -1 and the view stays at 0.
                    if (obj == up) {
                        rec.y--;
                        scrollPane.getVerticalScrollBar().setValue(rec.y);
                    } else if (obj == down) {
                        rec.y++;
                        scrollPane.getVerticalScrollBar().setValue(rec.y);
                    } else if (obj == left) {
                        rec.x--;
                        scrollPane.getHorizontalScrollBar().setValue(rec.x);
                        // Within a pixel of the left edge the left arrow shows its disabled image;
                        // otherwise both arrows get their enabled images.
                        if (rec.x <= 1) {
                            try {
                                img = new ImageIcon(ImageIO.read(getClass().getResource("/common/gui/images/leftdisable.png")));
                                left.setIcon(img);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                        } else {
                            try {
                                img = new ImageIcon(ImageIO.read(getClass().getResource("/common/gui/images/leftarr.png")));
                                left.setIcon(img);
                                img = new ImageIcon(ImageIO.read(getClass().getResource("/common/gui/images/rightarr.png")));
                                right.setIcon(img);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                        }
                    } else if (obj == right) {
                        rec.x++;
                        scrollPane.getHorizontalScrollBar().setValue(rec.x);
                        if (rec.x <= 1) {
                            try {
                                img = new ImageIcon(ImageIO.read(getClass().getResource("/common/gui/images/rightdisable.png")));
                                right.setIcon(img);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                        } else {
                            try {
                                img = new ImageIcon(ImageIO.read(getClass().getResource("/common/gui/images/rightarr.png")));
                                right.setIcon(img);
                                img = new ImageIcon(ImageIO.read(getClass().getResource("/common/gui/images/leftarr.png")));
                                left.setIcon(img);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            // Compares with the value stored on the previous tick. At a maximum
                            // offset of 200 the view stays at x 200, so each tick computes 201,
                            // and the second such tick matches and shows the disabled right image.
                            if (rec.x == scrollerCurrentWidth) {
                                try {
                                    img = new ImageIcon(ImageIO.read(getClass().getResource("/common/gui/images/rightdisable.png")));
                                    right.setIcon(img);
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                            scrollerCurrentWidth = rec.x;
                        }
                    }
                }
            }
        };
        timerScroller.addActionListener(action);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // Stopping the timer keeps hover scrolling from adding to the click step; it starts again
        // only on the next mouseEntered.
        timerScroller.stop();
        obj = e.getSource();
        int clickCount = e.getClickCount();
        if (com != null && com.getComponentCount() > 0) {

            // A double click first delivers a click with count 1, so the view steps once before it
            // jumps to the end.
            if (clickCount >= 2) {
                if (obj == up) {
                    scrollPane.getVerticalScrollBar().setValue(0);
                } else if (obj == down) {
                    scrollPane.getVerticalScrollBar().setValue(this.getPreferredSize().height);
                } else if (obj == left) {
                    scrollPane.getHorizontalScrollBar().setValue(0);
                } else if (obj == right) {
                    scrollPane.getHorizontalScrollBar().setValue(this.getPreferredSize().width);
                }
            } else {
                Rectangle rec = com.getVisibleRect();
                // Step size is child 0's preferred size plus 5. For children 40 pixels tall, one
                // click on up moves the view 45 pixels.
                int height = com.getComponent(0).getPreferredSize().height + 5;
                int width = com.getComponent(0).getPreferredSize().width + 5;
                if (obj == up) {
                    rec.y -= height;
                    scrollPane.getVerticalScrollBar().setValue(rec.y);
                } else if (obj == down) {
                    rec.y += height;
                    scrollPane.getVerticalScrollBar().setValue(rec.y);
                } else if (obj == left) {
                    rec.x -= width;
                    scrollPane.getHorizontalScrollBar().setValue(rec.x);
                    if (rec.x <= 1) {
                        try {
                            img = new ImageIcon(ImageIO.read(getClass().getResource("/common/gui/images/leftdisable.png")));
                            left.setIcon(img);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                    } else {
                        try {
                            img = new ImageIcon(ImageIO.read(getClass().getResource("/common/gui/images/leftarr.png")));
                            left.setIcon(img);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                    }
                } else if (obj == right) {
                    rec.x += width;
                    scrollPane.getHorizontalScrollBar().setValue(rec.x);
                    if (rec.x <= 1) {
                        try {
                            img = new ImageIcon(ImageIO.read(getClass().getResource("/common/gui/images/rightdisable.png")));
                            right.setIcon(img);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    } else {
                        try {
                            img = new ImageIcon(ImageIO.read(getClass().getResource("/common/gui/images/rightarr.png")));
                            right.setIcon(img);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // Same end test as in the timer: if the step lands on the offset stored by
                        // the previous right click, the view did not move. The right arrow then
                        // shows disabled and is given a width of 15 pixels again.
                        if (rec.x == scrollerCurrentWidth) {
                            try {
                                img = new ImageIcon(ImageIO.read(getClass().getResource("/common/gui/images/rightdisable.png")));
                                right.setIcon(img);
                                right.setPreferredSize(new Dimension(15, pnlRight.getParent().getSize().height));
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                        scrollerCurrentWidth = rec.x;
                    }
                }
            }

        }
    }

    /**
     * Runs only after setIsMouseWheelListner(true) has registered it. Only rotations of exactly
     * one notch step the view by the first child's height plus 5; larger rotations are ignored.
     */
    @Override
    public void mouseWheelMoved(MouseWheelEvent e) {
        if (com != null && com.getComponentCount() > 0) {
            Rectangle rec = com.getVisibleRect();
            int height = com.getComponent(0).getPreferredSize().height + 5;
            if (e.getWheelRotation() == 1) {
                rec.y += height;
                scrollPane.getVerticalScrollBar().setValue(rec.y);
            } else if (e.getWheelRotation() == -1) {
                rec.y -= height;
                scrollPane.getVerticalScrollBar().setValue(rec.y);
            }
        }
    }

    @Override
    public void mouseDragged(MouseEvent e) {
    }

    /**
     * Expands the strips when the pointer moves over the wrapped component and collapses them over
     * the registered parent. The flag checks skip repeated calls.
     */
    @Override
    public void mouseMoved(MouseEvent e) {
        Object ob = e.getComponent();
        if (ob == com) {
            if (!isShowScroll) {
                setShowScroll(true);
            }
        } else if (ob == parentCom) {
            if (isShowScroll) {
                setShowScroll(false);
            }
        }

    }

    /**
     * @return the isScrollerCollapsed
     */
    public boolean isScrollerCollapsed() {
        return isScrollerCollapsed;
    }

    /**
     * @param isScrollerCollapsed the isScrollerCollapsed to set
     */
    public void setScrollerCollapsed(boolean isScrollerCollapsed) {
        // Passing false expands the strips for the current orientation and stops setShowScroll
        // from collapsing them. Passing true only turns that behaviour back on and collapses
        // nothing itself.
        this.isScrollerCollapsed = isScrollerCollapsed;
        if (!isScrollerCollapsed && !isHorizontal()) {
            pnlDown.setCollapsed(false);
            pnlUp.setCollapsed(false);
        }
        if (!isScrollerCollapsed && isHorizontal()) {
            pnlLeft.setCollapsed(false);
            pnlRight.setCollapsed(false);
        }
    }

    /**
     * @return the isHorizontal
     */
    public boolean isHorizontal() {
        return isHorizontal;
    }

    /**
     * @param IsHorizontal the isHorizontal to set
     */
    public void setIsHorizontal(boolean IsHorizontal) {
        // Only stores the flag. Strips already sized or expanded for the old orientation change
        // only when setBars, setScrollerCollapsed or setShowScroll runs again.
        this.isHorizontal = IsHorizontal;
    }

    /**
     * @return the isAlwaysOpen
     */
    public boolean isAlwaysOpen() {
        return isAlwaysOpen;
    }

    /**
     * @param isAlwaysOpen the isAlwaysOpen to set
     */
    public void setIsAlwaysOpen(boolean isAlwaysOpen) {
        // Cleared first because setShowScroll ignores calls while the flag is true. When true is
        // requested, the strips expand before the flag is stored; when false is requested, nothing
        // is expanded or collapsed.
        this.isAlwaysOpen = false;
        if (isAlwaysOpen) {
            this.setShowScroll(true);
        }
        this.isAlwaysOpen = isAlwaysOpen;
    }

    /**
     * @return the com
     */
    public javax.swing.JComponent getCom() {
        return com;
    }
}

/*
 * Builds a bordered panel whose header label, when pressed, toggles a JXCollapsiblePane below it
 * between collapsed and expanded and swaps the arrow icon to match. Components added through addMe
 * go into the collapsible pane and are also tracked in componentlist. isComponentAdd searches that
 * list by slider key, and removeThis prunes the list and the pane together. A fixed-size toolbar,
 * wrapped in nxGScrollPane, holds one comma-suffixed label for each name passed to setItems, and
 * removeItems drops the matching labels.
 */
package common.gui.component;

import common.gui.util.MyColors;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

import org.jdesktop.swingx.JXCollapsiblePane;

public class NxGTaskPane extends javax.swing.JPanel {
    private Icon expandedIcon;
    private Icon collapsedIcon;
    public static  final String TITLE_FOREGROUND_KEY = "titleForegroundColor";
    public static  final String CODE_HIGHLIGHT_KEY = "codeHighlightColor";

    /**
     * Set up in addScrollPane to host the toolbar with horizontal scrolling; setItems and
     * removeItems revalidate its inner component after changing labels.
     */
    public NxGScrollPane nxGScrollPane=new NxGScrollPane();
    private final int HeaderHeightRow = 8;
    public JToolBar toolbar=new JToolBar();
    /**
     * Mirrors, in order, the components added through addMe, so they can be looked up by key and
     * removed again; anything put into the collapsible pane by other means is not listed here.
     */
    public ArrayList<JComponent> componentlist=new ArrayList();

    /**
     * Base colour for both header gradients, which run from this colour to its brighter variant.
     */
    Color col=new Color(201, 211, 227);
    public NxGTaskPane() {
        // Must run first, because it creates lbl, lblSpace and the collapsible pane used below;
        // the casts work because initComponents builds both labels as NxGLabelGradeint.
        initComponents();
        ((NxGLabelGradeint)lbl).setGradient(col, col.brighter());
        ((NxGLabelGradeint)lblSpace).setGradient(col, col.brighter());
        // The expanded arrow points south in orange, and the collapsed arrow points east in the
        // look-and-feel colour stored under TITLE_FOREGROUND_KEY.
        expandedIcon = new ArrowIcon(SwingConstants.SOUTH, MyColors.orange);
        collapsedIcon = new ArrowIcon(SwingConstants.EAST, UIManager.getColor(TITLE_FOREGROUND_KEY));
        lbl.setHorizontalTextPosition(JLabel.RIGHT);
        // The collapsed arrow is shown first, which matches the collapsed state set in
        // initComponents.
        lbl.setIcon(collapsedIcon);

        setBorder(BorderFactory.createLineBorder(Color.GRAY,1));
        addScrollPane();
    }

    /**
     * Add a component
     * @param com
     */
    public void addMe(JComponent com){
        // The component is added to the list before the pane, so componentlist and the pane
        // contents stay in step for isComponentAdd and removeThis.
        componentlist.add(com);
        getCollasiblePane1().add(com);
    }

    public JXCollapsiblePane getCollasiblePane1(){
        return jXCollapsiblePane1;
    }

    /**
     * This method set collpase/expand
     */
    public void setCollaspe(){
        boolean state = jXCollapsiblePane1.isCollapsed(); // if true then expand
        jXCollapsiblePane1.setCollapsed(!state); // true- collpase
        // The icon follows the state read before the toggle: if the pane was collapsed, it is now
        // expanding, so the south arrow is shown.
        if(state)
            lbl.setIcon(expandedIcon);
        else
            lbl.setIcon(collapsedIcon);
        // Redoes the layout after the toggle so the parent accounts for the pane's changed size.
        jXCollapsiblePane1.revalidate();
    }

    /**
     * Use to set selected Items
     * @param sectorName
     */
    public void setItems(String sectorName) {
        // Each call creates a new label, so adding the same name twice puts two labels in the
        // toolbar; a null name adds nothing.
        JLabel lblSectorName=new JLabel();
        if (sectorName != null) {
            // Every pass sets the same text, so "Sales" ends up as "Sales,". For an empty string
            // the loop never runs, and a label with empty text is still added.
            for (int i = 0; i < sectorName.length(); i++) {
                lblSectorName.setText(sectorName + ",");
            }
            toolbar.add(lblSectorName);
        }
        // Revalidates the scroll pane's inner component so the new toolbar label gets laid out.
        nxGScrollPane.getCom().revalidate();
        repaint();
    }

    /**
     * Remove From Toolbar
     */
    public void removeItems(String sectorName) {
        if (sectorName != null) {
            // Matches are collected first and removed afterwards, because removing inside the
            // index loop would shift later components and skip some of them.
            ArrayList<JLabel> list=new ArrayList();

            for (int i = 0; i < toolbar.getComponentCount(); i++) {
                Object component = toolbar.getComponent(i);
                if (component instanceof JLabel) {
                    JLabel lbl = (JLabel) component;
                    // A comma is appended only when the name has none, to match the suffix that
                    // setItems adds. For example, "sales" becomes "sales," and matches a label
                    // reading "Sales," because the comparison ignores case; "a,b" gets no suffix.
                    if (sectorName.indexOf(",")==-1)
                        sectorName+=",";
                    if (lbl.getText().equalsIgnoreCase(sectorName)) {
                        list.add(lbl);
                    }
                }
            }
            for (JLabel jLabel : list) {
                toolbar.remove(jLabel);
                
            }
            nxGScrollPane.getCom().revalidate();
            nxGScrollPane.repaint();
        }
    }
    /**
     * Have to remove all Demen,Sector,Subsector
     * @param sectorName
     */
    public void removeALL(String sectorName) {
        // Clears every component from the toolbar; the argument is not read.
        toolbar.removeAll();
    }
    private void addScrollPane() {
        // A centred flow panel with zero gaps wraps the toolbar, and FlowLayout gives it its fixed
        // preferred size of 1000 by 30.
        FlowLayout flow=new FlowLayout(FlowLayout.CENTER);
        flow.setVgap(0);
        flow.setHgap(0);
        JPanel pnlData=new JPanel(flow);
        toolbar.setFloatable(false);
        pnlData.add(toolbar);
        // All four size hints are pinned to 1000 by 30, so any layout that reads one of them gives
        // the toolbar the same size.
        toolbar.setPreferredSize(new Dimension(1000,30));
        toolbar.setSize(new Dimension(1000,30));
        toolbar.setMaximumSize(new Dimension(1000,30));
        toolbar.setMinimumSize(new Dimension(1000,30));
        nxGScrollPane.setBorder(BorderFactory.createEmptyBorder());
        nxGScrollPane.addComponent(pnlData);
        nxGScrollPane.setComponentParent(this);
        // Configures the scroll pane for horizontal use with its scroll bars shown and kept open;
        // setBars receives 5 and HeaderHeightRow.
        nxGScrollPane.setIsHorizontal(true);
        nxGScrollPane.setShowScroll(true);
        nxGScrollPane.setBars(5, HeaderHeightRow);
        nxGScrollPane.setIsAlwaysOpen(true);
        nxGScrollPane.setBorders(false);
    }

    
    /**
     * To set Heading of Task Pane
     *
     * Example
     * Report
     * Select Column
     * Criteria
     * Mapping
     * @param header
     */
    public void setHeader(String header){
        lbl.setText(header);
    }

    private void initComponents() {//GEN-BEGIN:initComponents
        jPanel1 = new javax.swing.JPanel();
        lbl = new NxGLabelGradeint();
        lblSpace = new NxGLabelGradeint();
        jXCollapsiblePane1 = new org.jdesktop.swingx.JXCollapsiblePane();

        setBackground(new java.awt.Color(255, 0, 102));

        lbl.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        lbl.setIconTextGap(8);
        // Minimum, preferred and maximum are all 34 by 25. The horizontal group below still
        // stretches the label across the header, while the vertical group keeps its preferred
        // height of 25.
        lbl.setMaximumSize(new java.awt.Dimension(34, 25));
        lbl.setMinimumSize(new java.awt.Dimension(34, 25));
        lbl.setOpaque(true);
        lbl.setPreferredSize(new java.awt.Dimension(34, 25));
        // A press anywhere on the header label toggles the collapsible pane through setCollaspe.
        lbl.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                lblMousePressed(evt);
            }
        });

        lblSpace.setText(" ");
        lblSpace.setOpaque(true);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Header row: a fixed 10-pixel lblSpace strip, no gap, then lbl growing from a preferred
        // 525 to fill the width, then a 1-pixel trailing gap.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(lblSpace, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(lbl, GroupLayout.DEFAULT_SIZE, 525, Short.MAX_VALUE)
                .addGap(1, 1, 1))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(lblSpace, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
            .addComponent(lbl, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        jXCollapsiblePane1.setBackground(new java.awt.Color(204, 204, 0));
        // The pane starts collapsed, which is why the constructor shows the east arrow first.
        jXCollapsiblePane1.setCollapsed(true);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jXCollapsiblePane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The header keeps its preferred height. The collapsible pane sits directly beneath it
        // with a preferred height of 1 and can grow without limit.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jXCollapsiblePane1, GroupLayout.DEFAULT_SIZE, 1, Short.MAX_VALUE))
        );
    }//GEN-END:initComponents

    private void lblMousePressed(MouseEvent evt) {//GEN-FIRST:event_lblMousePressed
        setCollaspe();
    }//GEN-LAST:event_lblMousePressed
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel1;
    private org.jdesktop.swingx.JXCollapsiblePane jXCollapsiblePane1;
    public javax.swing.JLabel lbl;
    private javax.swing.JLabel lblSpace;
    // End of variables declaration//GEN-END:variables

    
    public boolean isComponentAdd(String fieldTitle){
        // Returns true at the first MyRangeSlider in componentlist whose filtering-criteria key
        // equals fieldTitle, ignoring case. Other component types are skipped, and an empty list
        // gives false.
        boolean result=false;
        for (int i = 0; i < componentlist.size(); i++) {
             Component component=componentlist.get(i);
                 if (component instanceof MyRangeSlider) {
                    MyRangeSlider pnl=(MyRangeSlider)component;
                    if (pnl.getFilteringCriteriaBean().getKey().equalsIgnoreCase(fieldTitle)) {
                       result=true;
                       break;
                    }
                }
              repaint();
              }
        return result;
    }


    /**
     * Removes each listed slider from both the collapsible pane and componentlist, keeping the two
     * in step; a slider missing from either is left out by that removal.
     */
    public void removeThis(ArrayList<MyRangeSlider> removeList) {
             for (int i = 0; i < removeList.size(); i++) {
                 MyRangeSlider myRangeSlider = removeList.get(i);
                 getCollasiblePane1().remove(myRangeSlider);
                 componentlist.remove(myRangeSlider);
        }
        
      
      // A single revalidate after the whole batch, so the pane is laid out once rather than once
      // per slider.
      getCollasiblePane1().revalidate();
      repaint();
      
    }


}

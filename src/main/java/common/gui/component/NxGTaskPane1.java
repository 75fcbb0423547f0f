/*
 * Builds a task pane that stacks a header row above a JXCollapsiblePane. The header row holds a
 * clickable title label, a count label and a strip with a horizontally scrolling toolbar. Pressing
 * the title toggles the collapsible pane and swaps the arrow icon. Components added through addMe
 * go into the collapsible pane and into componentlist, which isComponentAdd searches by slider key
 * and removeThis prunes. setItems adds one comma-suffixed label per name to the toolbar, and
 * removeItems drops the matching labels.
 */
package common.gui.component;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

import org.jdesktop.swingx.JXCollapsiblePane;

/**
 * Custom Task Pane
 * 1)Use jxCopllapsePanel to close or open
 * 2)use a toolbar to add the items and there trash on demand
 */
public class NxGTaskPane1 extends javax.swing.JPanel {
    private Icon expandedIcon;
    private Icon collapsedIcon;
    public static  final String TITLE_FOREGROUND_KEY = "titleForegroundColor";
    public static  final String CODE_HIGHLIGHT_KEY = "codeHighlightColor";

    /**
     * addScrollPane places this inside pnlScroll in the header row, so the toolbar stays outside
     * the collapsible pane.
     */
    public NxGScrollPane nxGScrollPane=new NxGScrollPane();
    private final int HeaderHeightRow = 8;
    public JToolBar toolbar=new JToolBar();
    /**
     * Mirrors, in order, the components added through addMe, so lookups by key and batch removals
     * can find them; components put into the pane by other means are not listed.
     */
    public ArrayList<JComponent> componentlist=new ArrayList();

    public NxGTaskPane1() {
        // Must run first, because it creates lbl, pnlScroll and the collapsible pane that the
        // lines below and addScrollPane use.
        initComponents();
        // Both arrows use the look-and-feel colour under TITLE_FOREGROUND_KEY, pointing south when
        // expanded and east when collapsed.
        expandedIcon = new ArrowIcon(SwingConstants.SOUTH, UIManager.getColor(TITLE_FOREGROUND_KEY));
        collapsedIcon = new ArrowIcon(SwingConstants.EAST, UIManager.getColor(TITLE_FOREGROUND_KEY));
        lbl.setHorizontalTextPosition(JLabel.RIGHT);
        // The pane starts with the expanded arrow, since initComponents does not collapse it.
        lbl.setIcon(expandedIcon);

        setBorder(BorderFactory.createLineBorder(Color.GRAY,1));
        addScrollPane();
    }

    /**
     * Add a component
     * @param com
     */
    public void addMe(JComponent com){
        // The component is added to the list before the pane, so componentlist and the pane
        // contents stay in step.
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
        // The icon follows the state read before the toggle: a pane that was collapsed is now
        // expanding, so it gets the south arrow.
        if(state)
            lbl.setIcon(expandedIcon);
        else
            lbl.setIcon(collapsedIcon);
    }

    /**
     * Use to set selected Items
     * @param sectorName
     */
    public void setItems(String sectorName) {
        // Each call creates a new label, so repeating a name adds a duplicate label; a null name
        // adds nothing to the toolbar.
        JLabel lblSectorName=new JLabel();
        if (sectorName != null) {
            // Every pass writes the same text, so "Metals" becomes "Metals,". An empty string
            // skips the loop, and an empty label is still added.
            for (int i = 0; i < sectorName.length(); i++) {
                lblSectorName.setText(sectorName + ",");
            }
            toolbar.add(lblSectorName);
        }
        // Revalidates the scroll pane's inner component so the added label is laid out.
        nxGScrollPane.getCom().revalidate();
        repaint();
    }

    /**
     * Remove From Toolbar
     */
    public void removeItems(String sectorName) {
        if (sectorName != null) {
            // Matching labels are gathered first and removed after the scan, so the component
            // indices stay valid while iterating.
            ArrayList<JLabel> list=new ArrayList();

            for (int i = 0; i < toolbar.getComponentCount(); i++) {
                Object component = toolbar.getComponent(i);
                if (component instanceof JLabel) {
                    JLabel lbl = (JLabel) component;
                    // The comma suffix is added only when the name has none, matching setItems
                    // output. For example, "metals" becomes "metals," and matches "Metals,"
                    // because case is ignored.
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
        // Empties the toolbar completely; the argument is not read.
        toolbar.removeAll();
    }
    private void addScrollPane() {
        // Replaces the placeholder GroupLayout from initComponents, which holds only gaps, with a
        // left-to-right BoxLayout, so the scroll pane added below is laid out along the row.
        BoxLayout box=new BoxLayout(pnlScroll, BoxLayout.LINE_AXIS);
        pnlScroll.setLayout(box);        
        FlowLayout flow=new FlowLayout(FlowLayout.CENTER);
        flow.setVgap(0);
        flow.setHgap(0);
        // A centred flow panel with zero gaps wraps the toolbar so it is sized by its fixed
        // preferred size.
        JPanel pnlData=new JPanel(flow);
        toolbar.setFloatable(false);
        pnlData.add(toolbar);
        // All four size hints are pinned to 1000 by 30, so every layout reading them agrees on the
        // toolbar's size.
        toolbar.setPreferredSize(new Dimension(1000,30));
        toolbar.setSize(new Dimension(1000,30));
        toolbar.setMaximumSize(new Dimension(1000,30));
        toolbar.setMinimumSize(new Dimension(1000,30));
        nxGScrollPane.setBorder(BorderFactory.createEmptyBorder());
        nxGScrollPane.addComponent(pnlData);
        nxGScrollPane.setComponentParent(this);
        // The scroll pane scrolls horizontally with its bars shown and kept open; setBars receives
        // 5 and HeaderHeightRow.
        nxGScrollPane.setIsHorizontal(true);
        nxGScrollPane.setShowScroll(true);
        nxGScrollPane.setBars(5, HeaderHeightRow);
        nxGScrollPane.setIsAlwaysOpen(true);
        nxGScrollPane.setBorders(false);
        // The configured scroll pane becomes pnlScroll's child, then pnlScroll is left-aligned and
        // repainted.
        pnlScroll.add(nxGScrollPane);
        pnlScroll.setAlignmentX(Box.LEFT_ALIGNMENT);
        pnlScroll.repaint();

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
        lbl = new javax.swing.JLabel();
        lblCountSector = new javax.swing.JLabel();
        pnlScroll = new javax.swing.JPanel();
        jXCollapsiblePane1 = new org.jdesktop.swingx.JXCollapsiblePane();

        setBackground(new java.awt.Color(0, 153, 0));
        // Vertical BoxLayout, so the header panel and then the collapsible pane, added in that
        // order at the end of this method, stack from top to bottom.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

        lbl.setBackground(new java.awt.Color(204, 204, 204));
        lbl.setIconTextGap(8);
        // The horizontal group below fixes the title's width at 79, and the vertical group lets it
        // stretch to the row height, so only parts of these hints take effect.
        lbl.setMaximumSize(new java.awt.Dimension(34, 25));
        lbl.setMinimumSize(new java.awt.Dimension(34, 25));
        lbl.setOpaque(true);
        lbl.setPreferredSize(new java.awt.Dimension(34, 25));
        // A press on the title label toggles the collapsible pane through setCollaspe.
        lbl.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent evt) {
                lblMousePressed(evt);
            }
        });

        lblCountSector.setBackground(new java.awt.Color(255, 153, 153));

        pnlScroll.setBackground(new java.awt.Color(255, 255, 204));

        GroupLayout pnlScrollLayout = new GroupLayout(pnlScroll);
        pnlScroll.setLayout(pnlScrollLayout);
        // A placeholder layout of gaps only, with a preferred size of 397 by 39; addScrollPane
        // swaps it out.
        pnlScrollLayout.setHorizontalGroup(
            pnlScrollLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 397, Short.MAX_VALUE)
        );
        pnlScrollLayout.setVerticalGroup(
            pnlScrollLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 39, Short.MAX_VALUE)
        );

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Header row: a 3-pixel gap, the title at 79, a related gap, the count label at 52, a gap
        // with zero preferred width, then pnlScroll taking the remaining width, then a container
        // gap.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(3, 3, 3)
                .addComponent(lbl, GroupLayout.PREFERRED_SIZE, 79, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lblCountSector, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 0, GroupLayout.PREFERRED_SIZE)
                .addComponent(pnlScroll, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Both labels stretch to the row height. pnlScroll keeps its preferred height, with a
        // flexible gap below it holding it at the top.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(lbl, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(pnlScroll, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
            .addComponent(lblCountSector, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        add(jPanel1);

        jXCollapsiblePane1.setBackground(new java.awt.Color(255, 153, 153));
        add(jXCollapsiblePane1);
    }//GEN-END:initComponents

    private void lblMousePressed(MouseEvent evt) {//GEN-FIRST:event_lblMousePressed
        setCollaspe();
    }//GEN-LAST:event_lblMousePressed
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel1;
    private org.jdesktop.swingx.JXCollapsiblePane jXCollapsiblePane1;
    private javax.swing.JLabel lbl;
    /**
     * Public so callers can set the text shown beside the title.
     */
    public javax.swing.JLabel lblCountSector;
    private javax.swing.JPanel pnlScroll;
    // End of variables declaration//GEN-END:variables

    
    public boolean isComponentAdd(String fieldTitle){
        // Returns true at the first MyRangeSlider in componentlist whose filtering-criteria key
        // equals fieldTitle, ignoring case; non-slider entries are skipped, and an empty list
        // yields false.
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
     * Removes every listed slider from both the collapsible pane and componentlist; an entry
     * absent from either is simply left out by that removal.
     */
    public void removeThis(ArrayList<MyRangeSlider> removeList) {
             for (int i = 0; i < removeList.size(); i++) {
                 MyRangeSlider myRangeSlider = removeList.get(i);
                 getCollasiblePane1().remove(myRangeSlider);
                 componentlist.remove(myRangeSlider);
        }
      // Revalidates once after the whole batch so the pane is relaid out a single time.
      getCollasiblePane1().revalidate();
      repaint();   
    }


}

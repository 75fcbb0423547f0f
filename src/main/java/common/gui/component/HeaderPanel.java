/*
 * A heading strip: bold white left-aligned text above a separator on a dark blue background. The
 * constructor builds it through initComponents, and setHeader replaces the text afterwards. The
 * label is created before any call to setHeader is possible, so that call never meets a null
 * label.
 */
package common.gui.component;

import javax.swing.GroupLayout;

public class HeaderPanel extends javax.swing.JPanel {

    public HeaderPanel() {
        initComponents();
    }

    public void setHeader(String txt) {
        this.lblHeader.setText(txt);
    }

    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JLabel lblHeader;

    private void initComponents() {

        lblHeader = new javax.swing.JLabel();
        jSeparator1 = new javax.swing.JSeparator();

        setBackground(new java.awt.Color(72, 98, 149));

        // Style 1 is Font.BOLD.
        lblHeader.setFont(new java.awt.Font("Tahoma", 1, 11));
        lblHeader.setForeground(new java.awt.Color(255, 255, 255));
        lblHeader.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        lblHeader.setText("Heading");
        lblHeader.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The separator spans the full width. The label sits after the container's leading gap,
        // with a preferred width of 96 that can stretch without limit.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jSeparator1)
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(lblHeader, GroupLayout.DEFAULT_SIZE, 96, Short.MAX_VALUE)));
        // The label is fixed at 20 px high, then comes a 2 px gap and the separator at its
        // preferred height.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(lblHeader, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));
    }
}

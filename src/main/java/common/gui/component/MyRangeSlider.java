package common.gui.component;

import common.bean.FilteringCriteriaBean;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class MyRangeSlider extends JPanel {

    NxGRangeSliderWithBars rangeSliderWithBars;
    private final FilteringCriteriaBean bean;

    public MyRangeSlider(FilteringCriteriaBean bean) {
        initComponents();
        this.bean = bean;
        addValues(bean);
        rangeSliderWithBars = new NxGRangeSliderWithBars(bean.getAllValue());
        rangeSliderWithBars.rangeSlider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
            }
        });
        pnlSlider.add(rangeSliderWithBars);
    }

    public void display() {
    }

    @SuppressWarnings("unchecked")
// <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        lblType = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        btnmin = new javax.swing.JButton();
        txtmin = new javax.swing.JTextField();
        toolbarMax = new javax.swing.JToolBar();
        btnmax = new javax.swing.JButton();
        txtmax = new javax.swing.JTextField();
        jToolBar2 = new javax.swing.JToolBar();
        jButton1 = new javax.swing.JButton();
        pnlSlider = new javax.swing.JPanel();
        lblText = new javax.swing.JLabel();
        jToolBar3 = new javax.swing.JToolBar();
        btnMatches = new javax.swing.JButton();
        jToolBar4 = new javax.swing.JToolBar();
        btnCross = new javax.swing.JButton();

        setBorder(BorderFactory.createEtchedBorder());

        lblType.setBackground(new java.awt.Color(255, 255, 0));
        lblType.setOpaque(true);

        jToolBar1.setFloatable(false);
        jToolBar1.setRollover(true);
        jToolBar1.setBorderPainted(false);

        btnmin.setText("min");
        btnmin.setFocusable(false);
        btnmin.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnmin.setMaximumSize(new java.awt.Dimension(25, 21));
        btnmin.setMinimumSize(new java.awt.Dimension(25, 21));
        btnmin.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        btnmin.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnminActionPerformed(evt);
            }
        });
        jToolBar1.add(btnmin);

        txtmin.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txtminActionPerformed(evt);
            }
        });

        toolbarMax.setRollover(true);
        toolbarMax.setBorderPainted(false);

        btnmax.setText("max");
        btnmax.setFocusable(false);
        btnmax.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        btnmax.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        btnmax.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnmaxActionPerformed(evt);
            }
        });
        toolbarMax.add(btnmax);

        txtmax.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txtmaxActionPerformed(evt);
            }
        });

        jToolBar2.setFloatable(false);
        jToolBar2.setRollover(true);
        jToolBar2.setBorderPainted(false);

        jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/common/gui/images/success.png"))); // NOI18N
        jButton1.setFocusable(false);
        jButton1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBar2.add(jButton1);

        pnlSlider.setBackground(new java.awt.Color(102, 255, 102));
        pnlSlider.setMinimumSize(new java.awt.Dimension(0, 0));
        pnlSlider.setPreferredSize(new java.awt.Dimension(100, 23));
        pnlSlider.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 0, 0));

        lblText.setBackground(new java.awt.Color(255, 153, 102));

        jToolBar3.setFloatable(false);
        jToolBar3.setRollover(true);

        btnMatches.setFocusable(false);
        btnMatches.setHorizontalTextPosition(javax.swing.SwingConstants.TRAILING);
        btnMatches.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                btnMatchesMouseEntered(evt);
            }
        });
        btnMatches.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnMatchesActionPerformed(evt);
            }
        });
        jToolBar3.add(btnMatches);

        jToolBar4.setFloatable(false);
        jToolBar4.setRollover(true);

        btnCross.setIcon(new javax.swing.ImageIcon(getClass().getResource("/common/gui/images/close12x12.png"))); // NOI18N
        btnCross.setBorderPainted(false);
        btnCross.setFocusable(false);
        btnCross.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        btnCross.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jToolBar4.add(btnCross);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(jToolBar2, GroupLayout.PREFERRED_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(lblType, GroupLayout.PREFERRED_SIZE, 69, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jToolBar1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(txtmin, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                .addGap(3, 3, 3)
                .addComponent(pnlSlider, GroupLayout.PREFERRED_SIZE, 134, GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(txtmax, GroupLayout.PREFERRED_SIZE, 76, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(toolbarMax, GroupLayout.PREFERRED_SIZE, 52, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(lblText, GroupLayout.PREFERRED_SIZE, 124, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jToolBar4, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jToolBar3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(22, 22, 22))
                );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addComponent(jToolBar2, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                .addComponent(jToolBar4, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addComponent(jToolBar3, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGap(15, 15, 15)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                .addComponent(jToolBar1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(lblType, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                .addComponent(txtmin, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(pnlSlider, GroupLayout.DEFAULT_SIZE, 28, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(txtmax, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addComponent(toolbarMax, GroupLayout.PREFERRED_SIZE, 20, GroupLayout.PREFERRED_SIZE))))
                .addComponent(lblText, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)))
                .addGap(11, 11, 11))
                );
    }// </editor-fold>//GEN-END:initComponents

private void btnminActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnminActionPerformed
}//GEN-LAST:event_btnminActionPerformed

private void txtminActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txtminActionPerformed
}//GEN-LAST:event_txtminActionPerformed

private void btnmaxActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnmaxActionPerformed
}//GEN-LAST:event_btnmaxActionPerformed

private void txtmaxActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_txtmaxActionPerformed
}//GEN-LAST:event_txtmaxActionPerformed

private void btnMatchesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnMatchesActionPerformed
}//GEN-LAST:event_btnMatchesActionPerformed

private void btnMatchesMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_btnMatchesMouseEntered
}//GEN-LAST:event_btnMatchesMouseEntered
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public javax.swing.JButton btnCross;
    private javax.swing.JButton btnMatches;
    private javax.swing.JButton btnmax;
    private javax.swing.JButton btnmin;
    private javax.swing.JButton jButton1;
    private javax.swing.JToolBar jToolBar1;
    private javax.swing.JToolBar jToolBar2;
    private javax.swing.JToolBar jToolBar3;
    private javax.swing.JToolBar jToolBar4;
    private javax.swing.JLabel lblText;
    private javax.swing.JLabel lblType;
    private javax.swing.JPanel pnlSlider;
    private javax.swing.JToolBar toolbarMax;
    private javax.swing.JTextField txtmax;
    private javax.swing.JTextField txtmin;
    // End of variables declaration//GEN-END:variables

    /**
     * filteringCriteriaBean
     *
     * @return the filteringCriteriaBean
     */
    public FilteringCriteriaBean getFilteringCriteriaBean() {
        return bean;
    }

    private void addValues(FilteringCriteriaBean bean) {
        lblType.setText(bean.getFieldTitle());
        lblText.setText(bean.getFieldDescription());
        txtmin.setText(String.valueOf(bean.getMinValue()));
        txtmax.setText(String.valueOf(bean.getMaxValue()));
    }
}

package common.gui.component;

import javax.swing.JFrame;

public class NewJFrame extends JFrame {

    /** Creates new form NewJFrame */
    public NewJFrame() {
        initComponents();
        jPanel1.add(new BarPanel(null));
        this.setBounds(100, 100, 300, 200);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        nxGRangeSlider1 = new common.gui.component.NxGRangeSlider();
        jPanel1 = new javax.swing.JPanel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        getContentPane().setLayout(null);

        nxGRangeSlider1.setOpaque(false);
        getContentPane().add(nxGRangeSlider1);
        nxGRangeSlider1.setBounds(65, 35, 220, 16);

        jPanel1.setBackground(new java.awt.Color(51, 204, 0));
        jPanel1.setLayout(new java.awt.GridLayout(1, 0));
        getContentPane().add(jPanel1);
        jPanel1.setBounds(76, 11, 200, 27);

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                new NewJFrame().setVisible(true);
            }
        });
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel1;
    private common.gui.component.NxGRangeSlider nxGRangeSlider1;
    // End of variables declaration//GEN-END:variables
}

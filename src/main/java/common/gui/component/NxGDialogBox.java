package common.gui.component;

import java.awt.Frame;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.KeyStroke;

public class NxGDialogBox extends JDialog {

    public NxGDialogBox(Frame parent, boolean modal) {
        super(parent, modal);
        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        // close on Esc
        KeyStroke stroke = KeyStroke.getKeyStroke("ESCAPE");
        InputMap inputMap = getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
        inputMap.put(stroke, "ESCAPE");
        getRootPane().getActionMap().put("ESCAPE", new AbstractAction() {

            public void actionPerformed(ActionEvent actionEvent) {
                dispose();
            }
        });
    }
}

/*
 * Listener whose callback receives the mouse event and an int index for a close action.
 */
package common.gui.component;

import java.awt.event.MouseEvent;
import java.util.EventListener;

public interface CloseListener extends EventListener {

    void closeOperation(MouseEvent evt, int index);
}

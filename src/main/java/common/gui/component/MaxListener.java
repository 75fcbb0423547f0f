/*
 * Listener whose single callback, maxOperation, receives the triggering mouse event.
 */
package common.gui.component;

import java.awt.event.MouseEvent;
import java.util.EventListener;

public interface MaxListener extends EventListener {

    void maxOperation(MouseEvent evt);
}

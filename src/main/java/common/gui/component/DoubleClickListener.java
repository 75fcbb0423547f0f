/*
 * Listener whose callback receives the mouse event of a double click.
 */
package common.gui.component;

import java.awt.event.MouseEvent;
import java.util.EventListener;

public interface DoubleClickListener extends EventListener {

    void doubleClickOperation(MouseEvent evt);
}

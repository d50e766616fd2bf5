/* Stands in for compose-ui's KeyInputModifierNode: a modifier node offered key events, before (onPreKeyEvent) and after the focused node; true consumes the event. */
package unnamed;

import android.view.KeyEvent;

public interface KeyInputNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}

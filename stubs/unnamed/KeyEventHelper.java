/* Stands in for compose-ui's key event accessors: key (the platform key code) and type (1 key up, 2 key down, 0 unknown). */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static int keyOf(KeyEvent event) {
        return event.getKeyCode();
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}

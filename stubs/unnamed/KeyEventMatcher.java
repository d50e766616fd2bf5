/* Stands in for compose-ui's Key constants and Key equality as the owner's key focus node compares a key code with them (platform key codes). */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventMatcher {
    public static final int KeyUp = KeyEvent.KEYCODE_DPAD_UP;
    public static final int KeyDown = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final int KeyTab = KeyEvent.KEYCODE_TAB;
    public static final int KeyRight = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final int KeyLeft = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final int KeyEnter = KeyEvent.KEYCODE_ENTER;
    public static final int KeyDpadCenter = KeyEvent.KEYCODE_DPAD_CENTER;
    public static final int KeyPageUp = KeyEvent.KEYCODE_PAGE_UP;
    public static final int KeyPageDown = KeyEvent.KEYCODE_PAGE_DOWN;
    public static final int KeyMoveHome = KeyEvent.KEYCODE_MOVE_HOME;
    public static final int KeyMoveEnd = KeyEvent.KEYCODE_MOVE_END;
    public static final int KeyHomeAlt = KeyEvent.KEYCODE_HOME;
    public static final int KeyTabAlt = KeyEvent.KEYCODE_NAVIGATE_NEXT;
    public static final int KeyAltPrimary = KeyEvent.KEYCODE_NAVIGATE_PREVIOUS;

    private KeyEventMatcher() {
    }

    public static boolean matches(int keyCode, int key) {
        return keyCode == key;
    }
}

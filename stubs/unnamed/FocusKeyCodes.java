/* Stands in for compose-ui's focus key tables: the key codes the owner's key focus node maps (keys) and a FocusDirection value as a platform View.FOCUS_* direction (toAndroidFocusDirection). */
package unnamed;

import android.view.View;

public final class FocusKeyCodes {
    public static final int[] keys = {
        KeyEventMatcher.KeyUp, KeyEventMatcher.KeyDown, KeyEventMatcher.KeyTab, KeyEventMatcher.KeyRight,
        KeyEventMatcher.KeyLeft, KeyEventMatcher.KeyEnter, KeyEventMatcher.KeyDpadCenter, KeyEventMatcher.KeyPageUp,
        KeyEventMatcher.KeyPageDown, KeyEventMatcher.KeyMoveHome, KeyEventMatcher.KeyMoveEnd, KeyEventMatcher.KeyHomeAlt,
        KeyEventMatcher.KeyTabAlt, KeyEventMatcher.KeyAltPrimary,
    };

    private FocusKeyCodes() {
    }

    /** The platform direction of a FocusDirection value, or null when it has none. */
    public static Integer directionOf(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            default:
                return null;
        }
    }
}

/*
 * Stands in for androidx.compose.foundation.text.KeyboardActions: what the keyboard's IME action
 * button runs. The shrunk constructor takes (onDone, onGo, defaults); a set bit in defaults (bit 0
 * onDone, bit 1 onGo, bits 2-5 the others) leaves that action empty. Also named m12.
 */
package unnamed;

public class KeyboardActions implements Scope {
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, 0x3f);

    /** Each a (KeyboardActionScope) -> Unit function, or null. */
    public final Object onDone;
    public final Object onGo;

    public KeyboardActions(Object onDone, Object onGo, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
    }

    /** Runs the action for imeAction (7 Done, 2 Go); returns whether there was one. */
    public boolean perform(int imeAction) {
        Object action = imeAction == 2 ? onGo : onDone;
        if (action == null) return false;
        FunctionCalls.call(action, this);
        return true;
    }
}

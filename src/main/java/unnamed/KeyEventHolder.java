/*
 * Wraps a platform KeyEvent so that it can be compared, hashed and printed as a value, handing
 * each of these to the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent nativeKeyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null, so a comparison with null returns false without reading
        // the wrapped event.
        if (!(obj instanceof KeyEventHolder)) {
            return false;
        }
        KeyEvent keyEvent = ((KeyEventHolder) obj).nativeKeyEvent;
        return Objects2.equal(this.nativeKeyEvent, keyEvent);
    }

    @Override
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}

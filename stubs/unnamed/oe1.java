package unnamed;

/**
 * Stands in for compose-ui's FocusManager under its shrunk name oe1. The stand-in has no input
 * focus on its pixel-less tree, so the manager only remembers the last request (a: clearFocus).
 */
public class oe1 {
    public boolean focusCleared;

    public oe1() {
    }

    /** clearFocus(force). */
    public void a(boolean force) {
        focusCleared = true;
    }

    public void clearFocus(boolean force) {
        a(force);
    }
}

/* Stands in for compose-ui's IntRect as a popup's anchor bounds under the name AnchorBounds (PopupLayout keeps it as the state it positions from, so it is its own value); see IntRect. */
package unnamed;

public final class AnchorBounds extends IntRect implements StateValue {
    public AnchorBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public Object getValue() {
        return this;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    /** The centre as a packed IntOffset (x high, y low). */
    public long center() {
        return ((long) ((left + right) / 2) << 32) | (((top + bottom) / 2) & 0xFFFFFFFFL);
    }
}

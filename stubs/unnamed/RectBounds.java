package unnamed;

/**
 * Stands in for compose-ui's geometry Rect under the name RectBounds: mp3 (its shrunk name, which
 * compares, hashes and prints it) with left, top, right and bottom in pixels under their full names.
 */
public final class RectBounds extends mp3 {
    public static final RectBounds ZERO = new RectBounds(0f, 0f, 0f, 0f);
    public static final RectBounds empty = ZERO;

    public final float left, top, right, bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return getWidth();
    }

    public float height() {
        return getHeight();
    }

    /** Rect.translate(offset): offset is a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public RectBounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectBounds(left + x, top + y, right + x, bottom + y);
    }

    /** translate under the name the owner's key focus node (KeyFocusNode) calls it by. */
    public RectBounds shiftedBy(long offset) {
        return translate(offset);
    }

    /** translate under the name the text context menu toolbar (DeferredSupplier) calls it by. */
    public RectBounds offsetBy(long offset) {
        return translate(offset);
    }

    /** topLeft: a packed Offset. */
    public long topLeft() {
        return d();
    }

    /** size: a packed Size (width float bits high, height low). */
    public long size() {
        return (long) Float.floatToRawIntBits(width()) << 32 | Float.floatToRawIntBits(height()) & 0xffffffffL;
    }
}

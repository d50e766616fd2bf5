package unnamed;

/** Stands in for compose-ui's Rect.roundToIntRect / roundOut under the name RectRounding. */
public final class RectRounding {
    private RectRounding() {
    }

    /** The smallest whole-pixel rect holding the rect. */
    public static IntBounds roundOut(RectBounds rect) {
        return new IntBounds((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom));
    }
}

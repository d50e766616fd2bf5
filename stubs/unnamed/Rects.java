/* Stands in for compose-ui's IntRect(offset, size) under the name Rects. */
package unnamed;

public final class Rects {
    private Rects() {
    }

    /** The rectangle at a packed IntOffset with a packed IntSize. */
    public static IntRect fromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new IntRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}

/* Stands in for compose-ui's TouchBoundsExpansion(start, top, end, bottom) under the name IntRects: the four pixel extents packed 15 bits each into a long. */
package unnamed;

public final class IntRects {
    private IntRects() {
    }

    public static long pack(int start, int top, int end, int bottom) {
        return (start & 0x7FFFL) | (top & 0x7FFFL) << 15 | (end & 0x7FFFL) << 30 | (bottom & 0x7FFFL) << 45;
    }
}

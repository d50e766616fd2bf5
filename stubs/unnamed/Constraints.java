/* Stands in for androidx.compose.ui.unit.Constraints' companion and helpers (Constraints(...),
 * fixed, constrain, offset) over the packed long that FloatValue defines. */
package unnamed;

public class Constraints {
    public static final int Infinity = FloatValue.INFINITY;

    protected Constraints() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return FloatValue.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with defaults: mask bits 1, 2, 4, 8 leave minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Infinity : maxHeight);
    }

    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int minWidth(long constraints) {
        return FloatValue.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return FloatValue.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return FloatValue.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return FloatValue.maxHeight(constraints);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** constrain(size): an IntSize (width << 32 | height) brought inside the constraints. */
    public static long constrain(long constraints, long size) {
        int width = clamp((int) (size >> 32), minWidth(constraints), maxWidth(constraints));
        int height = clamp((int) size, minHeight(constraints), maxHeight(constraints));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    private static int shift(int value, int by) {
        return value == Infinity ? Infinity : Math.max(0, value + by);
    }

    /** offset(horizontal, vertical): every bound moved by the amounts, never below 0; infinite maxima stay infinite. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int minW = Math.max(0, minWidth(constraints) + horizontal);
        int maxW = Math.max(minW, shift(maxWidth(constraints), horizontal));
        int minH = Math.max(0, minHeight(constraints) + vertical);
        int maxH = Math.max(minH, shift(maxHeight(constraints), vertical));
        return create(minW, maxW, minH, maxH);
    }

    /** constrainWidth(width): the width brought inside the constraints' bounds. */
    public static int constrainWidth(int width, long constraints) {
        return clamp(width, minWidth(constraints), maxWidth(constraints));
    }

    /** constrainHeight(height): the height brought inside the constraints' bounds. */
    public static int constrainHeight(int height, long constraints) {
        return clamp(height, minHeight(constraints), maxHeight(constraints));
    }

    /** Constraints.copy with a mask of left-out arguments (see FloatValue.create). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return FloatValue.create(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}

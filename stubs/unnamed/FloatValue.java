package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.Constraints (FloatValue in these files): min/max width and
 * height, kept both boxed (value) and as a plain long. The stand-in has no pixel layout, so the long
 * is a simple packing of its own: four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from
 * the low bits up), 0xFFFF meaning unbounded (Integer.MAX_VALUE). Sizes are limited to 0..65534.
 */
public final class FloatValue {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long value;

    /** The packed constraints under the shrunk name a. */
    public final long a;

    public FloatValue(long value) {
        this.value = value;
        this.a = value;
    }

    /** maxWidth under the shrunk name h. */
    public static int h(long packed) {
        return maxWidth(packed);
    }

    /** maxHeight under the shrunk name g. */
    public static int g(long packed) {
        return maxHeight(packed);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("bad constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int size) {
        return size == INFINITY ? UNBOUNDED : Math.min(size, UNBOUNDED - 1);
    }

    private static int read(long packed, int shift) {
        int size = (int) ((packed >>> shift) & 0xFFFF);
        return size == UNBOUNDED ? INFINITY : size;
    }

    public static int minWidth(long packed) {
        return read(packed, 0);
    }

    public static int maxWidth(long packed) {
        return read(packed, 16);
    }

    public static int minHeight(long packed) {
        return read(packed, 32);
    }

    public static int maxHeight(long packed) {
        return read(packed, 48);
    }

    /** widthOf under the name the top app bar's placement block reads it by. */
    public static int width(long packed) {
        return widthOf(packed);
    }

    /** The width a layout filling its constraints takes: maxWidth. */
    public static int widthOf(long packed) {
        return maxWidth(packed);
    }

    /** The height a layout filling its constraints takes: maxHeight. */
    public static int heightOf(long packed) {
        return maxHeight(packed);
    }

    /** Constraints.hasBoundedWidth: maxWidth is not infinite. */
    public static boolean hasBoundedWidth(long packed) {
        return maxWidth(packed) != INFINITY;
    }

    /** Constraints.hasBoundedHeight: maxHeight is not infinite. */
    public static boolean hasBoundedHeight(long packed) {
        return maxHeight(packed) != INFINITY;
    }

    /**
     * Constraints.copy with defaults: mask bit 0..3 set keeps the original minWidth, maxWidth,
     * minHeight, maxHeight instead of the given one.
     */
    public static long create(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(packed) : minWidth,
                (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight,
                (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }

    /** Constraints.equals on the packed form. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Constraints.toString: the four bounds, "Infinity" for an unbounded one. */
    public static String toDisplayString(long packed) {
        return "Constraints(minWidth = " + bound(minWidth(packed)) + ", maxWidth = " + bound(maxWidth(packed)) + ", minHeight = "
                + bound(minHeight(packed)) + ", maxHeight = " + bound(maxHeight(packed)) + ")";
    }

    private static String bound(int size) {
        return size == INFINITY ? "Infinity" : String.valueOf(size);
    }

    /** The width a node's intrinsic height is asked at: the constraints' maxWidth. */
    public static int toHeight(long packed) {
        return maxWidth(packed);
    }

    /** minHeight, maxHeight, minWidth, maxWidth as the column policy (ColumnMeasurePolicy) reads them: main and cross axis bounds. */
    public static int mainMin(long packed) {
        return minHeight(packed);
    }

    public static int mainMax(long packed) {
        return maxHeight(packed);
    }

    public static int crossMin(long packed) {
        return minWidth(packed);
    }

    public static int crossMax(long packed) {
        return maxWidth(packed);
    }
}

/*
 * Stands in for androidx.compose.ui.graphics.Color (the boxed packed colour) under the name
 * ColorValue, with the companion's Transparent and Unspecified and Color.copy(alpha) as withAlpha.
 * be0 (the shrunk spelling, which LocalContentColor holds) is a ColorValue.
 */
package unnamed;

public class ColorValue {
    public static final long Transparent = Colors.TRANSPARENT;
    public static final long Unspecified = Colors.UNSPECIFIED;
    public static final long DEFAULT_COLOR = Colors.BLACK;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}

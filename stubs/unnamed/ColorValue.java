/*
 * Stands in for androidx.compose.ui.graphics.Color (the boxed packed colour) under the name
 * ColorValue, with the companion's Transparent and Unspecified and Color.copy(alpha) as withAlpha.
 * be0 (the shrunk spelling, which LocalContentColor holds) is a ColorValue; a ColorValue is a Color.
 */
package unnamed;

public class ColorValue extends Color {
    public static final long Transparent = Colors.TRANSPARENT;
    public static final long Unspecified = Colors.UNSPECIFIED;
    public static final long DEFAULT_COLOR = Colors.BLACK;

    public ColorValue(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}

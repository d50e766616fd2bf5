package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Color under its shrunk name be0: the boxed colour
 * (field a) and the companion's constants (b Black, g Unspecified, f White, c Transparent) and
 * copy-with-alpha b(alpha, color). See Colors.
 */
public final class be0 extends ColorValue {
    public static final long b = Colors.BLACK;
    public static final long c = Colors.TRANSPARENT;
    public static final long f = Colors.WHITE;
    public static final long g = Colors.UNSPECIFIED;
    /** The Companion's $stable marker. */
    public static final int h = 0;

    public final long a;

    public be0(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** Color.toString-impl(color). */
    public static String h(long color) {
        return Colors.describe(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof be0 && ((be0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Colors.describe(a);
    }
}

package unnamed;

/**
 * Stands in for compose-ui's TextRange under its shrunk name j05: the first commit's TextRange, a
 * the packed range (its packedValue: start high, end low); the companion's members (c the start of
 * TextRange.Zero, b Zero packed, g collapsed, b(x, y) equals-impl0) hand on to TextRange's. Other
 * members of this name belong to other parts.
 */
public class j05 extends TextRange {
    public static final int c = TextRange.ZERO_INDEX;
    /** TextRange.Zero packed (start high, end low). */
    public static final long b = TextRange.ZERO;

    /** TextRange.collapsed: start (high 32 bits) equals end (low 32 bits). */
    public static boolean g(long range) {
        return TextRange.isCollapsed(range);
    }

    /** The packed range under its shrunk name (packedValue). */
    public final long a;

    public j05() {
        this(b);
    }

    public j05(long packed) {
        super(packed);
        this.a = packed;
    }

    /** TextRange.equals-impl0: two packed ranges are equal when their packed values are. */
    public static boolean b(long first, long second) {
        return TextRange.equalsLong(first, second);
    }

    /** TextRange.max (StateCoroutine case 6). */
    public static int e(long packed) {
        return getMax(packed);
    }
}

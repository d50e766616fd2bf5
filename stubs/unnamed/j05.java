package unnamed;

/** Stands in for compose-ui's TextRange companion under its shrunk name j05: c is the start of TextRange.Zero. Other members of this name belong to other parts. */
public class j05 {
    public static final int c = 0;
    /** TextRange.Zero packed (start high, end low). */
    public static final long b = 0L;

    /** TextRange.collapsed: start (high 32 bits) equals end (low 32 bits). */
    public static boolean g(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** A boxed TextRange: the packed range (start high, end low). */
    public final long a;

    public j05() {
        this(b);
    }

    public j05(long packed) {
        this.a = packed;
    }

    /** TextRange.equals-impl0: two packed ranges are equal when their packed values are. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}

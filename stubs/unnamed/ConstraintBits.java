package unnamed;

/** Stands in for androidx.compose.ui.unit.Constraints' packed accessors under the name ConstraintBits; see FloatValue. */
public final class ConstraintBits {
    private ConstraintBits() {
    }

    /** Constraints.equals-impl0. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    public static int minWidth(long packed) { return FloatValue.minWidth(packed); }

    public static int maxWidth(long packed) { return FloatValue.maxWidth(packed); }

    public static int minHeight(long packed) { return FloatValue.minHeight(packed); }

    public static int maxHeight(long packed) { return FloatValue.maxHeight(packed); }
}

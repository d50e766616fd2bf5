package unnamed;

/** Stands in for androidx.compose.ui.unit.IntOffset's value-class equality (x high, y low in one long). */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

package unnamed;

/** Stands in for androidx.compose.ui.unit.IntSize's value-class equality (width high, height low in one long). */
public final class IntSizes {
    private IntSizes() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

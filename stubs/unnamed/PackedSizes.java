package unnamed;

/** Stands in for compose-ui's packed IntSize/Size value-class equality under the name PackedSizes. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name BooleanUtils: null-safe equality. */
public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name Equality (see Objects2). */
public final class Equality extends Objects2 {
    private Equality() {
    }

    public static boolean equalsInt(int first, int second) {
        return first == second;
    }

    /** Intrinsics.areEqual(first, Integer.valueOf(second)). */
    public static boolean equalsInt(Object first, int second) {
        return first instanceof Integer && ((Integer) first).intValue() == second;
    }

    /** Intrinsics.areEqual: null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

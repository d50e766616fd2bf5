package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics: areEqual is null-safe equals. */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

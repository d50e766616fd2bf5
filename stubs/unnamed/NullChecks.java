package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull: fails with a NullPointerException on null. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

package unnamed;

/** Stands in for compose's InlineClassHelper throwIllegalStateException under the name Logger2. */
public final class Logger2 {
    private Logger2() {
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException under the name PercentCornerSize's range check calls. */
    public static IllegalArgumentException report(String message) {
        throw new IllegalArgumentException(message);
    }
}

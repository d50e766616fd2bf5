package unnamed;

/** Stands in for kotlin's error(message) under the name ErrorReporter.n: throws IllegalStateException (see vn.n). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}

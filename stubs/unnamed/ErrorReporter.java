package unnamed;

/** Stands in for kotlin's error(message) under the name ErrorReporter.n: throws IllegalStateException (see vn.n). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { a + b + c + d }: throws IllegalArgumentException with the joined message. */
    public static void report(String a, String b, String c, String d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    /** Tink's failure of a key check: throws GeneralSecurityException (undeclared, as the caller declares nothing). */
    public static void report(String message) {
        throw Buffer.<RuntimeException>sneaky(new java.security.GeneralSecurityException(message));
    }
}

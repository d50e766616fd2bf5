/*
 * Each method here throws its exception and never returns it, so in a caller's throw
 * Preconditions.fail(...) the outer throw is never reached.
 */
package unnamed;

/**
 * Stand-in for Kotlin's require/check failures (IllegalArgumentException / IllegalStateException
 * with the given message), called under several names.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failing with a message built as prefix + the offending value. */
    public static IllegalArgumentException illegalArgument(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static IllegalArgumentException failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalArgumentException reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException failState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException check(String message) {
        throw new IllegalStateException(message);
    }
}

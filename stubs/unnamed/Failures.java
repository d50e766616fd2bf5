/*
 * Stands in for kotlinx.serialization.json's unexpected-token failure under the name Failures, and
 * for kotlin's NoWhenBranchMatchedException (unreachable: a when without a matching branch), and
 * for kotlin's check(false) { message } (fail).
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void reportUnexpected(Object token, String message) {
        throw new SerializationFailure(message + token);
    }

    /** A when with no matching branch (kotlin.NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message): throws IllegalStateException with the message. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /** Code the shrinker found no way to (its `throw null`): a NullPointerException. */
    public static void raise() {
        throw new NullPointerException();
    }

    /** A failed check (kotlin's check(false) { message }): an IllegalStateException. */
    public static void fail(String message) {
        raise(message);
    }

    /** raise under the name UiHelpersKt.kt calls. */
    public static void illegalState(String message) {
        raise(message);
    }
}

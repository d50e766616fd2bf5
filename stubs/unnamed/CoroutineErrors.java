package unnamed;

/** Stand-in for the error() call compiled state machines make for an impossible resume label. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** error(message): throws IllegalStateException. */
    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A call typed Nothing returned after all (kotlin's KotlinNothingValueException). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}

package unnamed;

/** Stands in for androidx.compose.runtime.PreconditionsKt / composeImmediateRuntimeError: a broken runtime rule fails at once. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        yh3.b(message);
    }
}

/* Stands in for compose-runtime's composeRuntimeError / runtimeCheck failure: an IllegalStateException with the message. */
package unnamed;

public class RuntimeChecks {
    protected RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void composeRuntimeError(String message) {
        fail(message);
    }
}

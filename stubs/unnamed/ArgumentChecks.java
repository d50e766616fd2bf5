/* Stands in for compose-ui's requirePrecondition failure under the name ArgumentChecks: throws IllegalArgumentException with the message. */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

/* Stands in for compose-ui's InlineClassHelper (throwIllegalStateException) under the shrunk name bu1. */
package unnamed;

public final class bu1 {
    private bu1() {
    }

    public static void b(String message) {
        ErrorHelpers.illegalState(message);
    }
}

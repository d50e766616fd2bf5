/* Stands in for compose's inline precondition helpers under the name ErrorLogger, as material3's
 * SheetState (ModalBottomSheetState) calls them: warn is throwIllegalArgumentException (a failed
 * require), error is throwIllegalStateException (a failed check). */
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}

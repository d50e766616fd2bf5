/*
 * Stands in for compose-foundation's collectIsFocusedAsState(interactionSource) under the name
 * ComposeHelper calls (observe); hands on to oa1.x (the source's focus flag as state).
 */
package unnamed;

public final class ErrorState {
    private ErrorState() {
    }

    public static tu2 observe(ErrorHandler source, Composer composer, int changed) {
        return oa1.x(source, composer, changed);
    }
}

/*
 * Stands in for compose-foundation's collectIsFocusedAsState(interactionSource) under the name
 * ComposeHelper calls (observe): the source's focus flag as state (as oa1.x reads it).
 */
package unnamed;

public final class ErrorState {
    private ErrorState() {
    }

    public static SnapshotMutableStateImpl observe(ErrorHandler source, Composer composer, int changed) {
        return source.focused;
    }
}

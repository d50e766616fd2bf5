/*
 * Stands in for compose-foundation's FocusInteractionKt.collectIsFocusedAsState(interactionSource)
 * under the name FieldStateHelpers; hands on to ErrorState.observe (oa1.x: the source's focus flag as state).
 */
package unnamed;

public final class FieldStateHelpers {
    private FieldStateHelpers() {
    }

    /** interactionSource.collectIsFocusedAsState(). */
    public static MutableValue createFieldState(ErrorHandler interactionSource, Composer composer, int changed) {
        return ErrorState.observe(interactionSource, composer, changed);
    }
}

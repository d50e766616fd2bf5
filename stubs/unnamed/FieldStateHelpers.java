/*
 * Stands in for compose-foundation's FocusInteractionKt.collectIsFocusedAsState(interactionSource)
 * under the name FieldStateHelpers. The stand-in has no focus pipeline (no Focus/Unfocus
 * interactions are emitted to an ErrorHandler), so the remembered state stays unfocused.
 */
package unnamed;

public final class FieldStateHelpers {
    private FieldStateHelpers() {
    }

    /** interactionSource.collectIsFocusedAsState(): a remembered Boolean state. */
    public static MutableValue createFieldState(ErrorHandler interactionSource, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.Empty) {
            state = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (MutableValue) state;
    }
}

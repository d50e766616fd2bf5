package unnamed;

/**
 * Two app pieces filed under one name: an application form's submit button, and launching a
 * suspend block in a scope (kotlinx-coroutines' launch with its defaults).
 */
public final class UiBuilders {
    private UiBuilders() {
    }

    /**
     * The form's submit button: pressing it calls onSubmit; while the form is being sent the
     * button is disabled and onBusy is told so, and a button that may not be pressed is disabled.
     */
    public static void ApplyButton(ApplyButtonState state, ValueAction onBusy, ClickAction onSubmit, UiComposer composer, int changed) {
        boolean enabled = state.enabled && !state.submitting;
        UiWidgets.textButton(composer, state.label, (sh1) () -> {
            onBusy.invoke(Boolean.TRUE);
            onSubmit.invoke();
            return UnitValue.INSTANCE;
        }, null, enabled);
    }

    /** launch(context, block) on scope; mask marks left-out arguments as in Kotlin's launch$default. */
    public static Object launchInScope(LaunchScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}

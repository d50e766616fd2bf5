package unnamed;

/** The choice inputs (ContentLambda5 is renderInput's restart lambda). */
public final class InputFields {
    private InputFields() {
    }

    /**
     * One choice: a row with its mark (style) and label that onClick toggles, taking no taps while
     * disabled or loading (a spinner then shows at the end), and the supporting text under it, in
     * the error colour when error is set.
     */
    public static void renderInput(String label, boolean checked, Action2 onClick, boolean enabled, boolean loading, boolean error,
            String supportingText, FieldStyle style, Composer composer, int changed) {
        composer.startRestartGroup(-1027305594);
        UiWidgets.selectable(composer, checked, onClick, null, enabled && !loading, style.role, (hi1) (c, ch) -> {
            TextEmitter.text((Composer) c, label, null, 0L, null, 1);
            if (loading) {
                UiWidgets.progress((Composer) c, -1.0F, null);
            }
            return k85.a;
        });
        if (supportingText != null) {
            long color = error ? ((ColorScheme) composer.j(ColorLocals.colorScheme)).error : 0L;
            TextEmitter.text(composer, supportingText, null, color, null, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda5(label, checked, onClick, enabled, loading, error, supportingText, style, changed);
        }
    }
}

package unnamed;

/** A status line (ProxyDispatchCallback variant 3 restarts it). */
public final class StatusComponents {
    private StatusComponents() {
    }

    /** The status words in the secondary text colour, on the given modifier. */
    public static void statusText(String text, Modifier3 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1588163541);
        long color = ((ExtendedColors) composer.j(ExtendedColorsLocal.CURRENT)).secondaryText;
        TextLabel.text(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProxyDispatchCallback(changed, 3, modifier, text);
        }
    }
}

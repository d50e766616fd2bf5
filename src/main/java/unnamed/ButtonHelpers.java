package unnamed;

/**
 * The app's text button under the name the cheque overview's rows call it by (SwitchLambda kinds
 * 4 and 5): its label, tappable while enabled and not loading. defaults: 4 leaves the modifier
 * out, 8 destructive (false), 16 enabled (true), 32 loading (false).
 */
public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static void textButton(String text, Action2 onClick, Modifier3 modifier, boolean destructive, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        Modifier3 shown = (defaults & 4) != 0 ? null : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean isLoading = (defaults & 32) == 0 && loading;
        Buttons.secondaryButton(text, onClick, shown, isEnabled, isLoading, composer, changed, 0);
    }

    /** The app's filled button, with its spinner while loading (LoadingComposablesKt.WorkingDialog). */
    public static void primaryButton(String text, sh1 onClick, Modifier modifier, boolean enabled, boolean loading, ls1 icon, Composer composer,
            int changed, int defaults) {
        LoadingComposablesKt.WorkingDialog(text, onClick, modifier, enabled, loading, icon, composer, changed, defaults);
    }
}

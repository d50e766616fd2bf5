package unnamed;

/**
 * The text inputs and error lines of the section bodies (ComposeSectionLambda): a labelled field
 * with its hint, error and supporting text; an error banner (AuthComponents.infoSection: the icon
 * and the words); a plain error line; and a label with a leading icon (AuthComponents.iconLabel).
 */
public final class TextInputs {
    private TextInputs() {
    }

    /**
     * A labelled text field. errorText marks the field and stands under it; without an error the
     * supporting text (info) does. The keyboard options and the remaining slots are the callers'
     * defaults (the stand-in keyboard types any text).
     */
    public static void textField(String value, ActionCallback onValueChange, String label, Modifier modifier, String placeholder,
            String errorText, String info, Object leadingIcon, boolean readOnly, Object trailingText, Object leadingContent,
            Object trailingContent, Object keyboardOptions, Object slots, Object visualTransformation, Composer composer,
            int changed, int changed1, int defaults) {
        boolean isError = errorText != null;
        UiWidgets.textField(composer, value, onValueChange, modifier, true, readOnly, label, null, placeholder, isError,
                isError ? errorText : info, false, null, null);
    }

    /** The error banner: an error icon and the words. defaults bit 2 leaves the modifier out. */
    public static void errorBanner(int changed, int defaults, Composer composer, Modifier3 modifier, String text) {
        AuthComponents.infoSection(changed, defaults, (zi1) composer, modifier, text);
    }

    /** A plain line of error words under a form. */
    public static void errorLine(String text, Modifier3 modifier, Composer composer, int changed) {
        UiWidgets.container(composer, modifier, LayoutPolicies.ROW, (ComposableFunction) (c, ch) -> {
            TextLabel.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    /** A label after its icon, tinted (AuthComponents.iconLabel). */
    public static void trailingLabel(String text, ImageVector icon, long tint, Composer composer, int changed) {
        AuthComponents.iconLabel(text, (ls1) icon, tint, (zi1) composer, changed);
    }
}

package unnamed;

/**
 * The form inputs of ComposeContentLambda's bodies under the names it calls: a plain error line
 * under a form (TextInputs.errorLine), the search field (a labelled text field, TextInputs.textField) and
 * the e-mail code step's code field, notice, resend countdown and footer (AuthComponents).
 */
public final class InputComponents {
    private InputComponents() {
    }

    public static void errorText(String text, Modifier3 modifier, Composer composer, int changed) {
        TextInputs.errorLine(text, modifier, composer, changed);
    }

    public static void searchField(String value, ActionCallback onValueChange, String label, Modifier modifier, String placeholder,
            String errorText, String info, Object leadingIcon, boolean readOnly, Object trailingText, Object leadingContent,
            Object trailingContent, Object keyboardOptions, Object slots, Object visualTransformation, Composer composer,
            int changed, int changed1, int defaults) {
        TextInputs.textField(value, onValueChange, label, modifier, placeholder, errorText, info, leadingIcon, readOnly, trailingText,
                leadingContent, trailingContent, keyboardOptions, slots, visualTransformation, composer, changed, changed1, defaults);
    }

    /** The one-time code field (AuthComponents.textInputField): digits only, Done submits. */
    public static void codeField(String value, ActionCallback onValueChange, String label, Modifier3 modifier, int maxLength,
            String errorText, Callback onSubmit, Composer composer, int changed, int defaults) {
        AuthComponents.textInputField(value, onValueChange, label, modifier, maxLength, errorText, onSubmit, (zi1) composer, changed,
                defaults);
    }

    /** A notice line above a form (AuthComponents.bodyText), such as "A new code has been sent." */
    public static void infoBanner(String text, Modifier3 modifier, Composer composer, int changed) {
        AuthComponents.bodyText(text, modifier, (zi1) composer, changed);
    }

    /** The resend countdown from sentAtMillis, then the Resend code button (AuthComponents.resendCountdown). */
    public static void resendTimer(long sentAtMillis, boolean enabled, Callback onResend, int cooldownSeconds, Composer composer,
            int changed) {
        AuthComponents.resendCountdown(sentAtMillis, enabled, onResend, cooldownSeconds, (zi1) composer, changed);
    }

    /** The row under a form holding its footer content (AuthComponents.surfaceCard). */
    public static void footerRow(Modifier3 modifier, boolean filled, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        AuthComponents.surfaceCard(modifier, filled, (ug0) content, (zi1) composer, changed, defaults);
    }
}

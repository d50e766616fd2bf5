package unnamed;

/**
 * The form inputs of ComposeContentLambda's bodies under the names it calls: a plain error line
 * under a form (TextInputs.errorLine) and the search field (a labelled text field, TextInputs.textField).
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
}

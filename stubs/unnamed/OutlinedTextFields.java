/*
 * Stands in for compose-foundation's BasicTextField(value: String, ...) with a decorationBox, under
 * the name OutlinedTextFields. The field is one node (see UiWidgets.textField) holding the value;
 * typing calls onValueChange. The decoration box is composed inside it with an inner text field
 * that emits nothing of its own (the node already carries the text).
 */
package unnamed;

public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox). Enabled is left at its default (true).
     */
    public static void OutlinedTextField(String value, ActionCallback onValueChange, Modifier modifier, boolean readOnly,
            TextStyle textStyle, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, NodeHelpers visualTransformation, Object onTextLayout, ErrorHandler interactionSource,
            Object cursorBrush, final Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        boolean password = visualTransformation != null && visualTransformation != NodeHelpers.defaultInstance;
        Object decoration = decorationBox == null ? null : (hi1) (c, ch) -> {
            hi1 innerTextField = (c2, ch2) -> k85.a;
            FunctionCalls.call(decorationBox, innerTextField, c, 0);
            return k85.a;
        };
        UiWidgets.textField(composer, value, onValueChange, modifier, true, readOnly, null, decoration, null, false, null,
                password, null, null);
    }
}

/*
 * Stands in for compose-foundation's BasicTextField(value: String, ...) under the name
 * TextFieldComposables.render, as TextFieldRestartLambda replays it: one node holding the value
 * (see UiWidgets.textField and OutlinedTextFields); typing calls onValueChange, and the decoration
 * box is composed inside with an inner text field that emits nothing of its own.
 */
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox); a password keyboard hides the text.
     */
    public static void render(String value, ValueAction onValueChange, Modifier3 modifier, boolean enabled, TextStyleSpec textStyle,
            o12 keyboardOptions, TextFieldSlots keyboardActions, boolean singleLine, int maxLines, int minLines, ShapeSpec visualTransformation,
            ValueAction onTextLayout, ErrorHandler interactionSource, un4 cursorBrush, final IconPainter decorationBox, Composer composer,
            int changed, int changed1, int defaults) {
        boolean password = keyboardOptions != null && keyboardOptions.isPassword();
        Object decoration = decorationBox == null ? null : (hi1) (c, ch) -> {
            hi1 innerTextField = (c2, ch2) -> k85.a;
            FunctionCalls.call(decorationBox, innerTextField, c, 0);
            return k85.a;
        };
        UiWidgets.textField(composer, value, onValueChange, modifier, enabled, false, null, decoration, null, false, null,
                password, null, null);
    }
}

/*
 * Stands in for compose-foundation's BasicTextField (the String overload) under the shrunk name mt.
 * Emits a text field node (see UiWidgets.textField) holding the value; typing calls onValueChange.
 * The decoration box is composed inside the node around the inner text field, which shows the value
 * through the visual transformation (bullets for a password). Other members of this name belong to
 * other parts.
 */
package unnamed;

public final class mt {
    private mt() {}

    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox) in its shrunk form; defaults bit 3 leaves
     * readOnly at false.
     */
    public static void b(String value, di1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            oe5 visualTransformation, Object onTextLayout, nt2 interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        boolean isReadOnly = (defaults & 8) == 0 && readOnly;
        oe5 transformation = visualTransformation == null ? g75.k : visualTransformation;
        boolean password = transformation.hidesText();
        final String shown = transformation.filter(value);
        final hi1 innerTextField = (c, ch) -> {
            TextEmitter.text((Composer) c, shown, null, 0L, textStyle, singleLine ? 1 : Integer.MAX_VALUE);
            return k85.a;
        };
        hi1 decorated = decorationBox == null ? innerTextField : (c, ch) -> {
            FunctionCalls.call(decorationBox, innerTextField, c, 6);
            return k85.a;
        };
        UiWidgets.textField(composer, value, onValueChange, modifier, true, isReadOnly, null, null, null, false, null, password, decorated, null);
    }
}

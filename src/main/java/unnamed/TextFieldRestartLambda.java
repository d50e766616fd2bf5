/*
 * Captures every argument of one TextFieldComposables.render call, so the call can be made again
 * later through invoke, which supplies only the composer. The stored flag ints are passed back
 * unchanged, except for the one adjustment made in invoke.
 */
package unnamed;

public final class TextFieldRestartLambda implements Action {
    public final String label;
    public final ValueAction onValueChange;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final TextStyleSpec color;
    public final o12 keyboardOptions;
    public final TextFieldSlots slots;
    public final boolean readOnly;
    public final int maxLines;
    public final int minLines;
    public final ShapeSpec shape;
    public final ValueAction onDone;
    public final ErrorHandler errorHandler;
    public final un4 cursorBrush;
    public final IconPainter trailingIcon;
    /**
     * changedFlags and changedFlags1 feed the two packBitPairs results, and defaultFlags goes to
     * render as the last argument.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public TextFieldRestartLambda(String label, ValueAction onValueChange, Modifier3 modifier, boolean enabled, TextStyleSpec color, o12 keyboardOptions, TextFieldSlots slots, boolean readOnly, int maxLines, int minLines, ShapeSpec shape, ValueAction onDone, ErrorHandler errorHandler, un4 cursorBrush, IconPainter trailingIcon, int changedFlags, int changedFlags1, int defaultFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.keyboardOptions = keyboardOptions;
        this.slots = slots;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.onDone = onDone;
        this.errorHandler = errorHandler;
        this.cursorBrush = cursorBrush;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }


    @Override
    public Object invoke(Object composer, Object n) {
        // The second argument must be an Integer; its value is unused, but the cast throws
        // ClassCastException for anything else.
        zi1 currentComposer = (zi1)composer;
        ((Integer)n).intValue();
        // The lowest bit of changedFlags is forced on before packing, while changedFlags1 is
        // packed as is and defaultFlags is passed raw.
        int changed = ComposeUiHelpers.packBitPairs(this.changedFlags | 1);

        TextFieldComposables.render(this.label, this.onValueChange, this.modifier, this.enabled, this.color, this.keyboardOptions, this.slots, this.readOnly, this.maxLines, this.minLines, this.shape, this.onDone, this.errorHandler, this.cursorBrush, this.trailingIcon, currentComposer, changed, ComposeUiHelpers.packBitPairs(this.changedFlags1), this.defaultFlags);
        // Always returns k85.a, whatever render does.
        return k85.a;
    }
}

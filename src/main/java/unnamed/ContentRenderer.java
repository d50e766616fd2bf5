/*
 * Stores the inputs of a content render call in final fields and replays them through
 * ContentRendererHelpers.render when invoked as an Action with a composer. The constructor's flags
 * argument is not stored. Each invoke packs the constant 7 instead of using the changedFlags
 * argument, so every replay passes the same packed flags.
 */
package unnamed;

public final class ContentRenderer implements Action {

    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean readOnly;
    public final String label;
    public final Action2 leadingIcon;
    public final Action2 trailingIcon;
    public final Action2 colors;
    public final TextStyleConfig textStyle;

    public ContentRenderer(Modifier modifier, boolean enabled, boolean selected, boolean readOnly, String label,
                          Action2 leadingIcon, Action2 trailingIcon, Action2 colors, TextStyleConfig textStyle, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.readOnly = readOnly;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // A constant 7 is packed here whatever the caller passes as changedFlags.
        int packed = ComposeUiHelpers.packBitPairs(7);
        ContentRendererHelpers.render(modifier, enabled, selected, readOnly, label,
                leadingIcon, trailingIcon, this.colors, textStyle, (Composer) composer, packed);
        return Unit.INSTANCE;
    }
}

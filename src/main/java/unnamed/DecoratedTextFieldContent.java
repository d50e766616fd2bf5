/*
 * Holds every argument of an outlined text field call and, when invoked with a composer and an
 * Integer, passes them to AuthComponents.outlinedTextField. The stored flag words are not
 * forwarded as they are. changedFlags gets bit 0 forced on, and both it and defaultFlags go
 * through ComposeUiHelpers.packBitPairs, while extraChangedFlags is passed through unchanged.
 */
package unnamed;

/** Text field body with the captured arguments. */
public final class DecoratedTextFieldContent implements Action {
    public final String text;
    public final di1 textStyle;
    public final String placeholder;
    public final up2 modifier;
    public final String supportingText;
    public final String errorText;
    public final String testTag;
    public final ls1 shape;
    public final boolean enabled;
    public final String contentDescription;
    public final hi1 leadingContent;
    public final hi1 trailingContent;
    public final o12 colors;
    public final m12 textMargins;
    public final oe5 layoutOptions;
    /**
     * Change bits for the first parameter group; bit 0 is set again at invoke time before packing.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraChangedFlags;

    public DecoratedTextFieldContent(
            String text, di1 textStyle, String placeholder, up2 modifier,
            String supportingText, String errorText, String testTag, ls1 shape, boolean enabled,
            String contentDescription, hi1 leadingContent, hi1 trailingContent, o12 colors,
            m12 textMargins, oe5 layoutOptions, int changedFlags, int defaultFlags,
            int extraChangedFlags) {
        this.text = text;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.testTag = testTag;
        this.shape = shape;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.textMargins = textMargins;
        this.layoutOptions = layoutOptions;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        zi1 comp = (zi1) composerObj;
        ((Integer) intObj).getClass();
        // The OR with 1 makes sure bit 0 is set before packing; for example, 0x10 becomes 0x11.
        int changed = ComposeUiHelpers.packBitPairs(changedFlags | 1);
        int changed1 = ComposeUiHelpers.packBitPairs(defaultFlags);
        AuthComponents.outlinedTextField(
                text, textStyle, placeholder, modifier, supportingText, errorText, testTag, shape, enabled,
                contentDescription, leadingContent, trailingContent, colors, textMargins, layoutOptions, comp,
                changed, changed1, extraChangedFlags);
        // Returns k85.a as the call's result.
        return k85.a;
    }
}

/*
 * Captures every argument of one TextFieldLayout call so the call can be replayed: the constructor
 * stores them unchanged in final fields, and invoke passes them back in the same order with the
 * composer it is given, so nothing is recomputed between the first run and a restart.
 */
package unnamed;

/**
 * The restart lambda of ComposeHelper.TextFieldLayout: when its scope recomposes it runs the same
 * body again with the same arguments (changed with its force bit set).
 */
public final class TextFieldBlock implements Action {
    public final ComposeHelper helper;
    public final String text;
    public final Action innerTextField;
    public final boolean enabled, singleLine, isError;
    public final StateFactory transformation;
    public final ErrorHandler interactionSource;
    public final Action label, placeholder, leadingIcon, trailingIcon;
    public final TextFieldColors colors;
    public final PaddingValues padding;
    public final IconPainter container;
    public final int changed;

    /**
     * The parameter order follows TextFieldLayout's (isError after interactionSource), not the
     * field declaration order; keep the two in step when changing either.
     */
    public TextFieldBlock(ComposeHelper helper, String text, Action innerTextField, boolean enabled, boolean singleLine,
            StateFactory transformation, ErrorHandler interactionSource, boolean isError, Action label, Action placeholder,
            Action leadingIcon, Action trailingIcon, TextFieldColors colors, PaddingValues padding, IconPainter container, int changed) {
        this.helper = helper;
        this.text = text;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, the one the shown bodies test with changed & 1 before
        // deciding whether to skip, and the result then goes through Composer.updateChangedFlags.
        helper.TextFieldLayout(text, innerTextField, enabled, singleLine, transformation, interactionSource, isError, label, placeholder,
                leadingIcon, trailingIcon, colors, padding, container, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

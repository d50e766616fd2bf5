/*
 * Adapts a composable call into a two-argument Action that holds a color, a style, inner content
 * and a changed-flags int, and on invoke passes them with the Composer to one of two UI helpers.
 * The kind field picks which: kind 0 calls ProvideContentColor, and any other kind calls
 * showColoredText.
 */
package unnamed;

public final class DelayedDispatch implements Action {
    public final int kind;
    public final long color;
    public final ContentStyle style;
    public final Action content;
    public final int changed;

    public DelayedDispatch(long color, ContentStyle style, Action content, int changed, int kind) {
        this.kind = kind;
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // The stored changed flags are ORed with 1 before packBitPairs, and the result
                // becomes the helper's last argument.
                int i = ComposeUiHelpers.packBitPairs(this.changed | 1);
                ComposeUiHelpers.ProvideContentColor(this.color, this.style, this.content, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) arg1;
                ((Number) arg2).intValue();
                int i2 = ComposeUiHelpers.packBitPairs(this.changed | 1);
                UiHelpers.showColoredText(this.color, this.style, this.content, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}

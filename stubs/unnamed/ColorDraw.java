/*
 * Stands in for the cursor handle's drawWithCache block of compose-foundation (IndicatorComposables.IndicatorTint,
 * kind 0): the handle, a drop in the given colour, drawn over the node's content. The draw blocks of
 * this stand-in are kept on the modifier chain; when one is run it draws the content, and the drop
 * (pixels) is not drawn.
 */
package unnamed;

public final class ColorDraw implements ValueAction {
    public final int kind;
    public final long color;

    public ColorDraw(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        return ((CacheDrawScope) scope).layout(new FontFallback(12, (ActionCallback) draw -> Unit.INSTANCE));
    }
}

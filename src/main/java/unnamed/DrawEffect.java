/*
 * Captures the arguments of one DrawEffects.draw call so a composer can run it later: invoke
 * receives the Composer and an Integer and replays draw with the stored source, brush, offset,
 * size, alpha, stroke width and style.
 */
package unnamed;

public final class DrawEffect implements Action {
    public final Brush brush;
    public final IconPainter source;
    public final PaddingValues style;
    public final float strokeWidth;
    public final long size;
    public final long offset;
    public final long alpha;

    public DrawEffect(IconPainter source, Brush brush, long offset, long size,
                      long alpha, float strokeWidth, PaddingValues style, int flags) {
        this.source = source;
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.alpha = alpha;
        this.strokeWidth = strokeWidth;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Integer) obj).getClass();
        // The Integer argument is only cast and null-checked; draw always receives packBitPairs(1)
        // in its place.
        int packBitPairs = ComposeUiHelpers.packBitPairs(1);
        DrawEffects.draw(this.source, this.brush, this.offset, this.size, this.alpha, this.strokeWidth, this.style, (Composer) composer, packBitPairs);
        return Unit.INSTANCE;
    }
}

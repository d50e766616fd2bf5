/*
 * Captures every argument of an image draw call in final fields so that the call can be replayed
 * later as an Action. When invoked with a composer, it repacks the stored changed flags and passes
 * everything to DrawUtils.image together with the stored default flags. It returns Unit.INSTANCE
 * when done.
 */
package unnamed;

public final class ComposableWrapper implements Action {

    public final Painter icon;
    public final String contentDescription;
    public final Modifier modifier;
    public final ContentAlignment colors;
    public final EmptyMarker shape;
    public final float alpha;
    public final BlendModeFilter brush;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(Painter icon, String contentDescription, Modifier modifier,
                             ContentAlignment colors, EmptyMarker shape, float alpha, BlendModeFilter brush, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.alpha = alpha;
        this.brush = brush;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The changedFlags argument of invoke is cast to Number, but its value is not used. The
        // stored changedFlags, with bit 0 forced on, are packed instead, so every replay carries
        // that bit.
        int packed = ComposeUiHelpers.packBitPairs(this.changedFlags | 1);
        DrawUtils.image(icon, contentDescription, modifier, colors, shape, alpha, brush,
                (Composer) composer, packed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

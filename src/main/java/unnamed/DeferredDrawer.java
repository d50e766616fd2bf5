/*
 * Captures every argument of a Draw call on a Direction and replays that call when invoked as a
 * composable callback. Each replay passes the same stored values with the current composer.
 */
package unnamed;

public final class DeferredDrawer implements Action {
    public final Direction direction;
    public final Alignment alignment;
    public final boolean enabled;
    public final Modifier3 modifier;
    public final float size;
    public final Brush brush;
    public final long color;
    public final float alpha;
    public final IconPainter icon;
    /**
     * Change flags from the original call, which invoke passes through packBitPairs.
     */
    public final int changed;

    public DeferredDrawer(Direction direction, Alignment alignment, boolean enabled, Modifier3 modifier,
                           float size, Brush brush, long color, float alpha, IconPainter icon, int changed) {
        this.direction = direction;
        this.alignment = alignment;
        this.enabled = enabled;
        this.modifier = modifier;
        this.size = size;
        this.brush = brush;
        this.color = color;
        this.alpha = alpha;
        this.icon = icon;
        this.changed = changed;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The stored flags are ORed with 1 before packing, so the low bit is always set in what
        // packBitPairs receives.
        int packed = ComposeUiHelpers.packBitPairs(this.changed | 1);
        this.direction.Draw(this.alignment, this.enabled, this.modifier, this.size,
                this.brush, this.color, this.alpha, this.icon, composer2, packed);
        return Unit.INSTANCE;
    }
}

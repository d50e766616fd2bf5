/*
 * Stores the arguments of one ProgressIndicators.draw call and repeats that call with the given
 * composer on each invoke.
 */
package unnamed;

// Restart lambda that re-invokes ProgressIndicators.draw with the captured arguments.
public final class ProgressRenderer implements ComposableFunction {
    public final Modifier3 modifier;
    public final String label;
    public final int flags;
    public final long duration;
    public final int scale;
    public final VectorImage config;

    /**
     * The constructor's argument order differs from the order of the fields and from the order of
     * draw's arguments.
     */
    public ProgressRenderer(VectorImage config, String label, Modifier3 modifier, long duration, int flags, int scale) {
        this.config = config;
        this.label = label;
        this.modifier = modifier;
        this.duration = duration;
        this.flags = flags;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; only the stored flags drive the mask.
        UiComposer uiComposer = (UiComposer) composer;
        // Sets the low bit before packing, so stored flags of 6 become packBitPairs(7); scale is
        // passed through unchanged as the last argument.
        int updatedFlags = Changed.packBitPairs(this.flags | 1);
        ProgressIndicators.draw(
                this.config,
                this.label,
                this.modifier,
                this.duration,
                uiComposer,
                updatedFlags,
                this.scale
        );
        return Unit.INSTANCE;
    }
}

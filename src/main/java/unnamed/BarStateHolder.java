/*
 * Wraps an OffsetLayoutController and offers a static call that jumps its offset to a given value.
 */
package unnamed;

public final class BarStateHolder {
    public final OffsetLayoutController state;

    public BarStateHolder(OffsetLayoutController layoutController) {
        this.state = layoutController;
    }

    /**
     * Sets the offset to f and zeroes the velocity, so the jump leaves no motion behind; both
     * animatables must be FloatStateHolder or the casts throw.
     */
    public static void setProgress(BarStateHolder barStateHolder, float f) {
        OffsetLayoutController layoutController = barStateHolder.state;
        ((FloatStateHolder) layoutController.offsetAnimatable).setCurrentFloat(f);
        ((FloatStateHolder) layoutController.velocityAnimatable).setCurrentFloat(0.0f);
    }
}

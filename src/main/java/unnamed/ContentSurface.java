/*
 * Modifier node that keeps a dismiss animator, an enabled flag, a corner radius, an interaction
 * source and an ErrorHandler state holder. Both onEnter and onFinished register read observation
 * of this node through NodeObservers. Each call uses a new SurfaceCallbacks built on this node
 * with the argument 0.
 */
package unnamed;

public final class ContentSurface extends DelegatingModifierNode implements CompositionLocalReader, OnFinishListener {

    /**
     * Mutable, unlike the other fields, and not set by the constructor.
     */
    public DismissAnimator dismissAnimator;
    public final boolean enabled;
    public final float cornerRadius;
    public final RippleColorSource interactionSource;
    public final ErrorHandler stateHolder;

    public ContentSurface(ErrorHandler store, boolean enabled, float cornerRadius, RippleColorSource interactionSource) {
        this.stateHolder = store;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onEnter() {
        SurfaceCallbacks drawModifier = new SurfaceCallbacks(this, 0);
        NodeObservers.observeReads(this, drawModifier);
    }

    @Override
    public final void onFinished() {
        SurfaceCallbacks drawModifier = new SurfaceCallbacks(this, 0);
        NodeObservers.observeReads(this, drawModifier);
    }
}

/*
 * Stands in for the observed-reads block of material3's theme-aware ripple node (ContentSurface)
 * under the name SurfaceCallbacks; kind 0 is its updateConfiguration: with no ripple configuration
 * in effect the ripple node is taken away, otherwise one is made (once), coloured by
 * TimeoutResolver.
 */
package unnamed;

public final class SurfaceCallbacks implements ClickAction {
    public final ContentSurface surface;
    public final int kind;

    public SurfaceCallbacks(ContentSurface surface, int kind) {
        this.surface = surface;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ContentSurface surface = this.surface;
        if (Lists.currentValueOf(surface, RippleLocals.rippleConfiguration) == null) {
            if (surface.dismissAnimator != null) {
                surface.undelegate(surface.dismissAnimator);
                surface.dismissAnimator = null;
            }
        } else if (surface.dismissAnimator == null) {
            surface.dismissAnimator = surface.delegate(new DismissAnimator(surface.stateHolder, surface.enabled, surface.cornerRadius, new TimeoutResolver(surface)));
        }
        return Unit.INSTANCE;
    }
}

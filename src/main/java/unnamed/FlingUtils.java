/*
 * Supplies a fling ScrollDelta backed by a SplineDecaySpec for the current Density, and also
 * exposes the platform scroll friction, read once when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingUtils {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final ScrollDelta rememberFlingBehavior(Composer composer) {
        Density density = (Density) composer.j(CompositionLocals.density);
        // The decay object is rebuilt when the density check reports a change or the slot is
        // empty; otherwise the stored instance is returned.
        boolean changed = composer.c(density.getDensity());
        Object remembered = composer.K();
        if (changed || remembered == SlotMarkers.EMPTY) {
            SplineDecaySpec decaySpec = new SplineDecaySpec(density);
            ScrollDelta flingDecay = new ScrollDelta(decaySpec);
            composer.g0(flingDecay);
            remembered = flingDecay;
        }
        return (ScrollDelta) remembered;
    }
}

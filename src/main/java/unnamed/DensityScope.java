/*
 * Context element that exposes a scale factor and is always keyed by ComposeHelper.SCALE_KEY.
 */
package unnamed;

public interface DensityScope extends ContextElement {
    @Override
    default ContextKey getKey() {
        return ComposeHelper.SCALE_KEY;
    }

    float getScale();
}

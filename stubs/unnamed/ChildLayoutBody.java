/*
 * Stands in for the layer block of material3's pull-to-refresh indicator box under the name
 * ChildLayoutBody (ContentAction places the indicator with it): the indicator slides down by the
 * threshold times the pulled fraction, less its own height, and casts its elevation while shown.
 * The stand-in state here carries no pulled fraction; the indicator is taken as fully pulled while
 * refreshing and at rest otherwise, as the refresh state holds it once a pull ends.
 */
package unnamed;

public final class ChildLayoutBody implements ActionCallback {
    public final Alignment state;
    public final boolean isRefreshing;
    public final float threshold;
    public final float elevation;
    public final Brush shape;

    public ChildLayoutBody(Alignment state, boolean isRefreshing, float threshold, float elevation, Brush shape) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.threshold = threshold;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object obj) {
        LayerScope layer = (LayerScope) obj;
        float fraction = isRefreshing ? 1.0f : 0.0f;
        float height = Float.intBitsToFloat((int) layer.packedSize);
        layer.setTranslationY(fraction * Math.round(layer.density.toPx(threshold)) - height);
        layer.setShadowElevation(fraction > 0.0f ? layer.density.toPx(elevation) : 0.0f);
        layer.setClip(true);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Stands in for compose-ui's Placeable.PlacementScope under the name ModifierBase (ModifierDelegate,
 * a coordinator's or the owner's scope, extends it); placement blocks cast it to LayoutScope2, the
 * name other files give the type. Density, direction and parent width come from the subclass.
 */
public abstract class ModifierBase extends LayoutScope2 {
    /** Ruler.current: a scope that provides no rulers has no value for one (NaN). */
    public float evaluate(FloatBitsTransform line) {
        return Float.NaN;
    }

    public abstract float getDensity2();

    public abstract float getFontScale();

    public abstract LayoutDirection getLayoutDirection2();

    /** parentWidth under the name ModifierDelegate gives it. */
    public abstract int getDepth();

    @Override
    public LayoutDirection getLayoutDirection() {
        return getLayoutDirection2();
    }

    @Override
    public int getParentWidth() {
        return getDepth();
    }

    @Override
    public float toPx(float dp) {
        return dp * getDensity2();
    }
}

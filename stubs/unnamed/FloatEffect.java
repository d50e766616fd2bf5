/*
 * Stands in for material3's snackbar animatedScale LaunchedEffect block under the name FloatEffect:
 * the scale goes to 1 when visible, else 0.8 (the stand-in's animation settles at once).
 */
package unnamed;

public final class FloatEffect implements Action {
    public final RangeAnimation scale;
    public final boolean visible;
    public final SpringSpec animation;

    public FloatEffect(RangeAnimation scale, boolean visible, SpringSpec animation, Object continuation) {
        this.scale = scale;
        this.visible = visible;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(visible ? 1.0f : 0.8f);
        return Unit.INSTANCE;
    }
}

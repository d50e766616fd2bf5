package unnamed;

/**
 * Stands in for the suspend block launched to animate a value (animatable.animateTo(target)):
 * there are no frames here, so the state settles at the target and the node holder keeps it.
 */
public final class SuspendLoaderJob2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float target;
    public final AnimatedState state;
    public final ModifierHolder holder;

    public SuspendLoaderJob2(float target, AnimatedState state, ModifierHolder holder, Object continuation) {
        this.target = target;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(target);
        holder.wrapped = target;
        return UnitValue.INSTANCE;
    }
}

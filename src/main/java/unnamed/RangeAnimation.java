package unnamed;

/**
 * compose-animation-core's Animatable as the magnifier's animated position (ComposeScreenContent2
 * kind 6) holds it: the value with its converter and visibility threshold, its AnimationState, and
 * the target it was last sent to. This stand-in draws no frames, so a move settles at once: the
 * value is the target and the velocity zero.
 */
public final class RangeAnimation {
    public final FloatRange typeConverter;
    public final Object visibilityThreshold;
    public final AnimationState state;
    public Object targetValue;

    /** mask 8: the label left at its default. */
    public RangeAnimation(Object initialValue, FloatRange typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        TwoWayConverter converter = new TwoWayConverter(
                value -> typeConverter.getConvertToVector().invoke(value),
                vector -> typeConverter.getConvertFromVector().invoke((androidx.compose.animation.core.AnimationVector) vector));
        this.state = new AnimationState(converter, initialValue, null, 4);
        this.targetValue = initialValue;
    }

    public Object getValue() {
        return state.getValue();
    }

    /** snapTo / animateTo: the value becomes target, the velocity zero, and nothing keeps running. */
    public void snapTo(Object target) {
        targetValue = target;
        state.valueState.setValue(target);
        state.velocityVector.reset();
        state.isRunning = false;
    }
}

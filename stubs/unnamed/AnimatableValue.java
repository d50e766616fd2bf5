/*
 * Stands in for compose-animation-core's Animatable under the name AnimatableValue (the animated
 * size of an animateContentSize node, AnimData.anim): its value and target as snapshot states and
 * the converter it steps them with; BackListener is it under a modal sheet back callback's name.
 * No frames are run here, so animateTo settles at the target at once and nothing is left running.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public class AnimatableValue {
    public final TwoWayConverter<?, ?> typeConverter;
    public final Object visibilityThreshold;
    public final SnapshotMutableStateImpl value;
    public final SnapshotMutableStateImpl targetState;
    private boolean running;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the default-argument mask. */
    public AnimatableValue(Object initialValue, TwoWayConverter<?, ?> typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.value = Effects.mutableStateOf(initialValue);
        this.targetState = Effects.mutableStateOf(initialValue);
    }

    public Object currentValue() {
        return value.getValue();
    }

    public boolean isRunning() {
        return running;
    }

    public void animateTo(Object target) {
        running = true;
        targetState.setValue(target);
        value.setValue(target);
        running = false;
    }

    /** snapTo(target): the value and the target set at once, without animation. */
    public void snapTo(Object target) {
        targetState.setValue(target);
        value.setValue(target);
    }

    /** animateTo(targetValue, animationSpec) (TransitionEffectJob kind 2): settles at the target. */
    public Object animateTo(Object target, Object animationSpec) {
        animateTo(target);
        return Unit.INSTANCE;
    }

    /**
     * animateTo in the compiled default-argument form MultiStateCoroutine calls (the animation spec,
     * the frame and the mask of arguments left out): settles at the target, as animateTo does here.
     */
    public static Object animateTo(AnimatableValue animatable, Object target, Object animationSpec, Object continuation, int mask) {
        animatable.animateTo(target);
        return Unit.INSTANCE;
    }
}

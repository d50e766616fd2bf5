package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * Stands in for compose-animation-core's TargetBasedAnimation under the name TargetAnimation (an
 * infinite transition's animation from initialValue to targetValue, ActionLoop case 2): its spec,
 * converter, ends and initial velocity. No frames are run here, so nothing steps it. EasingCurve is
 * the same class for one float with its spec vectorized, which does step.
 */
public class TargetAnimation {
    public final Object animationSpec;
    public final TwoWayConverter<?, ?> typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(Object animationSpec, TwoWayConverter<?, ?> typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}

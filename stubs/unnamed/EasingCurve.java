/*
 * Stands in for compose-animation-core's TargetBasedAnimation for one float, under the name
 * EasingCurve: a TargetAnimation (the same class) whose spec is already vectorized (TimeSource, the
 * VectorizedAnimationSpec stand-in), with its duration and its value and velocity at a play time.
 */
package unnamed;

public final class EasingCurve extends TargetAnimation {
    public final TimeSource spec;
    private final AnimationVector initialValueVector;
    private final AnimationVector targetValueVector;
    private final AnimationVector initialVelocityVector;
    public final long durationNanos;

    public EasingCurve(TimeSource spec, float initialValue, float targetValue, float initialVelocity) {
        super(spec, VectorConverters.FLOAT, initialValue, targetValue, initialVelocity);
        this.spec = spec;
        this.initialValueVector = new AnimationVector(initialValue);
        this.targetValueVector = new AnimationVector(targetValue);
        this.initialVelocityVector = new AnimationVector(initialVelocity);
        this.durationNanos = spec.getDurationNanos(this.initialValueVector, this.targetValueVector, this.initialVelocityVector);
    }

    public float valueAt(long playTimeNanos) {
        return spec.getValue(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector).get(0);
    }

    public float velocityAt(long playTimeNanos) {
        return spec.getVelocity(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector).get(0);
    }
}

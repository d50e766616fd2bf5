/*
 * Stands in for compose-animation-core's TargetBasedAnimation for one float, under the name
 * EasingCurve: a spec (TimeSource, the VectorizedAnimationSpec stand-in) run from an initial value
 * and velocity to a target, its duration and its value and velocity at a play time.
 */
package unnamed;

public final class EasingCurve {
    public final TimeSource spec;
    private final AnimationVector initialValue;
    private final AnimationVector targetValue;
    private final AnimationVector initialVelocity;
    public final long durationNanos;

    public EasingCurve(TimeSource spec, float initialValue, float targetValue, float initialVelocity) {
        this.spec = spec;
        this.initialValue = new AnimationVector(initialValue);
        this.targetValue = new AnimationVector(targetValue);
        this.initialVelocity = new AnimationVector(initialVelocity);
        this.durationNanos = spec.toMicros(this.initialValue, this.targetValue, this.initialVelocity);
    }

    public float valueAt(long playTimeNanos) {
        return spec.getValue(playTimeNanos, initialValue, targetValue, initialVelocity).get(0);
    }

    public float velocityAt(long playTimeNanos) {
        return spec.getVelocity(playTimeNanos, initialValue, targetValue, initialVelocity).get(0);
    }
}

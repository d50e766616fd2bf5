/*
 * Stands in for compose-animation-core's SpringSpec as material3's MotionScheme hands it out (the
 * name ComposeHelper gives it; AnimSpec is another): the spring's damping ratio and stiffness.
 */
package unnamed;

public final class AnimationSpec implements AnimSpec, ChequesDestination {
    public final float dampingRatio;
    public final float stiffness;

    public AnimationSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** vectorize: the spring ScalingConfig (SpringSpec) makes with the same damping and stiffness. */
    @Override
    public ValueFactory create(ResolveContext resolveContext) {
        return new ScalingConfig(dampingRatio, stiffness, null).create(resolveContext);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationSpec && ((AnimationSpec) other).dampingRatio == dampingRatio
                && ((AnimationSpec) other).stiffness == stiffness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}

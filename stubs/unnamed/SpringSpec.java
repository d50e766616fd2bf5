/* Stands in for compose-animation-core's SpringSpec(dampingRatio, stiffness, visibilityThreshold)
 * in its shrunk (mask, visibilityThreshold) form: mask bit 1 takes the default damping ratio
 * (1, no bounce), bit 2 the default stiffness (1500, medium). */
package unnamed;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringSpec(int mask, Object visibilityThreshold) {
        this((mask & 1) != 0 ? 1.0F : 0.0F, (mask & 2) != 0 ? 1500.0F : 0.0F, visibilityThreshold);
    }

    @Override
    public String toString() {
        return "SpringSpec(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}

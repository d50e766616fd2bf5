/*
 * Stands in for compose-animation-core's FloatDecayAnimationSpec under the name DecayModel: where a
 * value thrown with some velocity comes to rest, and its value and velocity on the way.
 */
package unnamed;

public interface DecayModel {
    float getThreshold();

    long getDurationNanos(float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);

    float getVelocityFromNanos(float initialVelocity, long playTimeNanos);

    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);

    /** getTargetValue, getDurationNanos and getValueFromNanos under the shrunk names a decay animation (VectorAnimationState) calls. */
    default float i(float initialValue, float initialVelocity) {
        return getTargetValue(initialValue, initialVelocity);
    }

    default long f(float initialVelocity) {
        return getDurationNanos(initialVelocity);
    }

    default float o(float initialValue, float initialVelocity, long playTimeNanos) {
        return getValueFromNanos(initialValue, initialVelocity, playTimeNanos);
    }
}

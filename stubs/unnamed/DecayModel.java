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
}

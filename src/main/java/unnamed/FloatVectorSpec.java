/*
 * Describes a one-dimensional float animation through functions of play time for value, velocity
 * and duration. It converts itself to vector form by wrapping itself in VectorizedFloatSpec, and
 * the converter argument is ignored.
 */
package unnamed;

public interface FloatVectorSpec extends VectorConverter {
    @Override
    default ValueFactory vectorize(VectorValue vectorConverter) {
        return new VectorizedFloatSpec(this);
    }

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /**
     * Evaluates velocityAt at the computed duration, so the result is the velocity at the end of
     * the animation rather than a value.
     */
    default float interpolate(float initialValue, float targetValue, float initialVelocity) {
        long duration = durationNanos(initialValue, targetValue, initialVelocity);
        return velocityAt(duration, initialValue, targetValue, initialVelocity);
    }

    long durationNanos(float initialValue, float targetValue, float initialVelocity);
}

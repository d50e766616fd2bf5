/*
 * Immutable value holding a fling's initial velocity, distance and duration. Its equals, hashCode
 * and toString are all built from these three numbers, so two instances with the same values
 * compare equal, hash alike and print alike.
 */
package unnamed;

public class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) other;
        // Float.compare is used rather than ==, so NaN equals NaN while 0.0f and -0.0f count as
        // different; this matches the Float.hashCode used in hashCode.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the velocity times 31, then folds in the distance and the duration,
        // the same three fields that equals compares.
        int hashCode = Float.hashCode(this.initialVelocity) * 31;
        int mixed = IntHashMixer.mixFloat(this.distance, hashCode, 31);
        return Long.hashCode(this.duration) + mixed;
    }

    @Override
    public final String toString() {
        return IntHashMixer.floatPairBuilder("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=").append(this.duration).append(")").toString();
    }
}

/*
 * Stands in for compose-animation-core's VectorizedAnimationSpec under the name TimeSource: how
 * long an animation takes (getDurationNanos, from its start and target values and initial velocity) and
 * its value and velocity at a play time. The specs override the last two under one of two names
 * each (getValue / selectByTime, getVelocity / selectLast); each name reaches the other.
 * TimeSlot and TimeValue are names other files give the animation vector (AnimationVector). A
 * spec may also override them as valueAt / velocityAt (on AnimVector); the three names go round.
 */
package unnamed;

public interface TimeSource {
    long getDurationNanos(TimeValue initialValue, TimeValue targetValue, TimeValue initialVelocity);

    default AnimationVector getValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (AnimationVector) selectByTime(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default TimeSlot selectByTime(long playTimeNanos, TimeSlot initialValue, TimeSlot targetValue, TimeSlot initialVelocity) {
        return (TimeSlot) valueAt(playTimeNanos, (AnimVector) initialValue, (AnimVector) targetValue, (AnimVector) initialVelocity);
    }

    default AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return getValue(playTimeNanos, (AnimationVector) initialValue, (AnimationVector) targetValue, (AnimationVector) initialVelocity);
    }

    /** getValue under the ValueFactory names (create, Value) a repeating spec (PeriodicValueFactory) calls it by. */
    default Value create(long playTimeNanos, Value initialValue, Value targetValue, Value initialVelocity) {
        return getValue(playTimeNanos, (AnimationVector) initialValue, (AnimationVector) targetValue, (AnimationVector) initialVelocity);
    }

    /** getVelocity under the ValueFactory names (createAlternate, Value). */
    default Value createAlternate(long playTimeNanos, Value initialValue, Value targetValue, Value initialVelocity) {
        return getVelocity(playTimeNanos, (AnimationVector) initialValue, (AnimationVector) targetValue, (AnimationVector) initialVelocity);
    }

    default AnimationVector getVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (AnimationVector) selectLast(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default TimeSlot selectLast(long playTimeNanos, TimeSlot initialValue, TimeSlot targetValue, TimeSlot initialVelocity) {
        return (TimeSlot) velocityAt(playTimeNanos, (AnimVector) initialValue, (AnimVector) targetValue, (AnimVector) initialVelocity);
    }

    default AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return getVelocity(playTimeNanos, (AnimationVector) initialValue, (AnimationVector) targetValue, (AnimationVector) initialVelocity);
    }
}

/* Stands in for compose-animation-core's VectorizedAnimationSpec under its shrunk name tb5; see TimeSource (duration as getDurationNanos, value and velocity at a play time). */
package unnamed;

public interface tb5 extends TimeSource {

    /** getVelocityFromNanos under its shrunk name (StateCoroutine case 14). */
    default Object l(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return getVelocity(playTimeNanos, (AnimationVector) initialValue, (AnimationVector) targetValue, (AnimationVector) initialVelocity);
    }
}

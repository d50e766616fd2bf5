/* Stands in for compose-animation-core's Animation under its shrunk name xh (what a decay animation, VectorAnimationState, is): a isInfinite, b the value at a play time, c durationNanos, d the converter, e the target value, f the velocity vector at a play time, g isFinishedFromNanos. */
package unnamed;

public interface xh {
    boolean a();

    Object b(long playTimeNanos);

    long c();

    v55 d();

    Object e();

    ii f(long playTimeNanos);

    default boolean g(long playTimeNanos) {
        return playTimeNanos >= c();
    }
}

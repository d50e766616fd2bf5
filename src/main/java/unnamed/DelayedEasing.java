/*
 * An easing curve over a fixed duration that starts after a fixed delay. Before the delay the
 * value holds at the initial value, and after the end it holds at the target.
 */
package unnamed;

public final class DelayedEasing implements FloatVectorSpec {

    public final int mode;
    public final FloatScaler easing;
    public final long durationNanos;
    public final long delayNanos;

    /**
     * Each millisecond count is multiplied by a long, so the nanosecond values are computed in
     * long and cannot overflow int; mode keeps the raw duration in milliseconds.
     */
    public DelayedEasing(int durationMillis, int delayMillis, FloatScaler easing) {
        this.mode = durationMillis;
        this.easing = easing;
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        // After the delay is removed, time is clamped to the range from zero to the duration.
        if (elapsed < 0) {
            elapsed = 0;
        }
        long duration = this.durationNanos;
        if (elapsed > duration) {
            elapsed = duration;
        }
        int mode = this.mode;
        long clamped = elapsed;

        float fraction;
        // A zero duration jumps straight to fraction 1, which also avoids dividing by zero.
        if (mode != 0) {
            fraction = (float) clamped / (float) duration;
        } else {
            fraction = 1.0f;
        }
        // Example: a 300 ms duration, 100 ms delay and 250 ms play time give 150 ms elapsed and
        // fraction 0.5. If the easing maps 0.5 to 0.5, initial 0 and target 10 give 5.
        float easedFraction = this.easing.scale(fraction);
        float remaining = 1.0f - easedFraction;
        return (easedFraction * targetValue) + (remaining * initialValue);
    }

    @Override
    public final float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long elapsed = playTimeNanos - this.delayNanos;
        if (elapsed < 0) {
            elapsed = 0;
        }
        long duration = this.durationNanos;
        if (elapsed > duration) {
            elapsed = duration;
        }

        // Whenever clamping leaves zero elapsed time, the supplied initial velocity is returned
        // unchanged.
        if (elapsed == 0L) {
            return initialVelocity;
        }
        // Difference over the last millisecond, scaled to units per second
        float previous = valueAt(elapsed - 1000000, initialValue, targetValue, initialVelocity);
        return (valueAt(elapsed, initialValue, targetValue, initialVelocity) - previous) * 1000.0f;
    }

    @Override
    public final long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The total includes the delay, for example 100 ms plus 300 ms is 400,000,000 ns; the
        // values and velocity passed in are ignored.
        return this.delayNanos + this.durationNanos;
    }
}

/* Stands in for kotlin.time's TimeSource.Monotonic.markNow() under the name MonotonicTimer: a reading of the monotonic clock (nanoseconds). */
package unnamed;

public final class MonotonicTimer {
    private MonotonicTimer() {
    }

    public static long read() {
        return System.nanoTime();
    }
}

package unnamed;

import java.time.Clock;

/** Stands in for the reading TypeResolver's expiry kind keeps: the last time read from the clock and the interval until the next check. */
public final class ExpiryState {
    public long last;
    public final long interval;

    public ExpiryState(long interval) {
        this.interval = interval;
    }

    /** The clock's time, never earlier than the last reading. */
    public static long compute(Clock clock, long last) {
        return Math.max(clock.millis(), last);
    }
}

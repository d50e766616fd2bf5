package unnamed;

import java.time.Clock;

/**
 * Stands in for the deadline TypeResolver's expiry kind checks: the clock it reads, the deadline
 * (the clock's milliseconds; prepare fixes it at the first check, lifetime after the clock's time
 * then) and expired, which stays set once a check found the deadline passed.
 */
public final class ExpiryTracker {
    public final Clock clock;
    public final long lifetimeMillis;
    public long deadline;
    public boolean expired;
    private boolean prepared;

    public ExpiryTracker(Clock clock, long lifetimeMillis) {
        this.clock = clock;
        this.lifetimeMillis = lifetimeMillis;
    }

    public void prepare() {
        if (!prepared) {
            prepared = true;
            deadline = clock.millis() + lifetimeMillis;
        }
    }

    /** Whether time comes before the deadline. */
    public boolean isBefore(long deadline, long time) {
        return time < deadline;
    }
}

package unnamed;

/**
 * Idle sign-out clock. MainActivity.onUserInteraction writes {@link #lastInteraction} (wall-clock
 * ms) on every key, touch or trackball event; SessionViewModel checks {@link #isIdle} while a member
 * is signed in and signs out with SignOutReason.IDLE once the limit has passed. The code names no
 * limit, so it is 5 minutes: below the server's 15-minute session (seed settings.sessionMinutes),
 * so inactivity, not token expiry, is what ends an unattended session.
 */
public final class TimeoutTracker {
    public static final long IDLE_LIMIT_MILLIS = 5 * 60 * 1000L;

    public volatile long lastInteraction = System.currentTimeMillis();
    public final long idleLimitMillis;

    public TimeoutTracker() {
        this(IDLE_LIMIT_MILLIS);
    }

    public TimeoutTracker(long idleLimitMillis) {
        this.idleLimitMillis = idleLimitMillis;
    }

    /** Counts from now: a session that just started is not idle. */
    public void reset() {
        lastInteraction = System.currentTimeMillis();
    }

    public boolean isIdle(long nowMillis) {
        return nowMillis - lastInteraction >= idleLimitMillis;
    }

    /** Time left before the limit (0 when already idle). */
    public long remainingMillis(long nowMillis) {
        return Math.max(0L, idleLimitMillis - (nowMillis - lastInteraction));
    }
}

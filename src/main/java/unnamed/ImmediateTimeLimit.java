/*
 * A time limit that ignores limits: cancel does nothing, and both setters return this same
 * instance.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ImmediateTimeLimit extends TimeLimit {
    @Override
    public final void cancel() {
    }

    @Override
    public final TimeLimit withDeadline(long nanos) {
        return this;
    }

    @Override
    public final TimeLimit withTimeout(long duration, TimeUnit timeUnit) {
        if (timeUnit != null) {
            return this;
        }
        // A null unit ends in a NullPointerException.
        throw null;
    }
}

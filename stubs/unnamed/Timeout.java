package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/*
 * Stands in for okio's Timeout: how long an operation may wait (timeoutNanos, 0 for no limit) and
 * an optional point in time (System.nanoTime) by which it must be done. throwIfReached fails an
 * interrupted thread or a passed deadline. WriteTimeout, u15 and TimeLimit are other names for it, each a subtype of the one
 * before.
 */
public class Timeout {
    /** A timeout that never fires (okio's Timeout.NONE): the first commit's ImmediateTimeLimit. */
    public static final Timeout NONE = new ImmediateTimeLimit();

    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public Timeout withTimeout(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public Timeout withDeadline(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /** Drops the timeout and the deadline. */
    public void cancel() {
        timeoutNanos = 0;
        hasDeadline = false;
    }

    public void throwIfReached() {
        if (Thread.currentThread().isInterrupted()) {
            throw Buffer.<RuntimeException>sneaky(new InterruptedIOException("interrupted"));
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw Buffer.<RuntimeException>sneaky(new InterruptedIOException("deadline reached"));
        }
    }
}

/*
 * Abstract Runnable base carrying an interval in milliseconds and a repeat flag, both changeable
 * after construction.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long intervalMillis;
    public boolean repeating;

    public TimedRunnable(long intervalMillis, boolean repeating) {
        this.intervalMillis = intervalMillis;
        this.repeating = repeating;
    }
}

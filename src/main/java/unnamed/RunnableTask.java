/*
 * Couples a Runnable with the timing values passed to the TimedRunnable constructor, and runs it
 * unchanged.
 */
package unnamed;

/* a task that runs a java.lang.Runnable */
public final class RunnableTask extends TimedRunnable {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable2, long delay, boolean periodic) {
        super(delay, periodic);
        this.runnable = runnable2;
    }

    public void run() {
        this.runnable.run();
    }

    public String toString() {
        Runnable runnable2 = this.runnable;
        // The label reads "Blocking" when repeating is true and "Non-blocking" otherwise. It
        // follows the runnable's simple class name, its identity hash in hex and intervalMillis.
        return "Task[" + runnable2.getClass().getSimpleName() + '@' + ThemeHelpers.identityHexString(runnable2) + ", " + this.intervalMillis + ", " + (this.repeating ? "Blocking" : "Non-blocking") + ']';
    }
}

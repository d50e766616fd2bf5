/*
 * Stands in for a worker's shared state (a coroutine dispatcher worker as LambdaAction kind 16
 * closes it): the lock its failure and state are written under, the failure it ended with, and
 * its state.
 */
package unnamed;

public class WorkerHolder {
    public final Object lock = new Object();
    public Throwable failure;
    public final StateCell state = new StateCell();

    /** The worker's state, moved on by updateState (cause is what made it move, kept for reading). */
    public static final class StateCell {
        public volatile WorkerState value;
        public Object cause;

        public void updateState(Object cause, WorkerState next) {
            this.cause = cause;
            this.value = next;
        }
    }
}

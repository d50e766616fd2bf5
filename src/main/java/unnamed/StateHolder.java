/*
 * Groups a mutable count that starts at 0, a fresh TaskQueue, and the ResultCallback2 it was built
 * with.
 */
package unnamed;

public final class StateHolder {
    public int count;
    public final TaskQueue queue;
    public final ResultCallback2 source;

    public StateHolder(ResultCallback2 resultCallback2) {
        this.count = 0;
        this.queue = new TaskQueue();
        this.source = resultCallback2;
    }
}

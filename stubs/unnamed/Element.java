/*
 * Stands in for AbstractResolvableFuture.Listener under the name Element: a task and its executor
 * in the future's listener stack.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Element {
    public final Runnable task;
    public final Executor executor;
    public Element next;

    public Element(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}

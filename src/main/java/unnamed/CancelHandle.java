/*
 * Callback wrapper over a TaskHandle: cancel always forwards to the task, while releaseIfSet
 * releases the task only when its pending slot holds a session.
 */
package unnamed;

public final class CancelHandle implements Callback {
    public final TaskHandle handle;

    public CancelHandle(TaskHandle handle) {
        this.handle = handle;
    }

    public final void cancel() {
        this.handle.task.cancel();
    }

    public final void releaseIfSet() {
        TaskHandle taskHandle = this.handle;
        if (((InputSession) taskHandle.pending.get()) != null) {
            taskHandle.task.release();
        }
    }
}

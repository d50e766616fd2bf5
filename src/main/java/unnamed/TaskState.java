/*
 * Mutable bag of one task's value, timer, handler, scope, error and status flags.
 */
package unnamed;

public final class TaskState {
    public Object value;
    public TaskTimer timer;
    public ComposableFunction handler;
    public TaskScope scope;
    public TaskError error;
    public boolean isLoading;
    public boolean isCompleted;
    public boolean isCancelled;
}

/* Stands in for the owner of a suspend function whose coroutine frames re-enter it (OwnerContinuation calls resume, ResumableContinuation execute); nothing in the app makes one. */
package unnamed;

public interface SuspendingTask {
    Object resume(Continuation continuation);

    Object execute(Object argument, Continuation continuation);
}

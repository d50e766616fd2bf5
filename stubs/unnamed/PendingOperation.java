/*
 * Stands in for the coroutine-library class under the name PendingOperation whose suspend function the
 * first commit's frame PendingOperationContinuation and ResumableContinuation2 re-enter on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface PendingOperation {
    Object execute(boolean started, el0 continuation);

    Object execute(el0 continuation);
}

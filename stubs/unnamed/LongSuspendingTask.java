/*
 * Stands in for the coroutine-library class whose suspend function the first commit's frame
 * ResumableContinuation4 re-enters on resumption, under the name LongSuspendingTask (those frames name it ContinuationOwner2, a name
 * the other files give another class): called with the frame as its continuation (and nulls or
 * zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface LongSuspendingTask {
    Object execute(long value, el0 continuation);
}

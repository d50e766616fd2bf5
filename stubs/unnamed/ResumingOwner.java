/*
 * Stands in for the coroutine-library class whose suspend function the first commit's frame
 * SuspendCallContinuation re-enters on resumption, under the name ResumingOwner (those frames name it AutofillId2, a name
 * the other files give another class): called with the frame as its continuation (and nulls or
 * zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface ResumingOwner {
    Object resume(Object input, el0 continuation);
}

/*
 * Stands in for the coroutine-library class whose suspend function the first commit's frame
 * SuspendContinuation8 re-enters on resumption, under the name OffsetContinuingOwner (those frames name it ResultContinuation6, a name
 * the other files give another class): called with the frame as its continuation (and nulls or
 * zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface OffsetContinuingOwner {
    Object continueWith(long offset, Object input, el0 continuation);
}

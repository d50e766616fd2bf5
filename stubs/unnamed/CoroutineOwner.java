/*
 * Stands in for the coroutine-library class under the name CoroutineOwner whose suspend function the
 * first commit's frame SuspendContinuation5 re-enters on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface CoroutineOwner {
    Object execute(long value, Object input, el0 continuation);
}

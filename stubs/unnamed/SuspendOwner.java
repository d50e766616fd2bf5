/*
 * Stands in for the coroutine-library class under the name SuspendOwner whose suspend function the
 * first commit's frame ResultContinuation5 re-enters on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface SuspendOwner {
    Object invokeOwner(Object first, Object second, el0 continuation);
}

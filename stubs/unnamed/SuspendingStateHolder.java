/*
 * Stands in for the coroutine-library class under the name SuspendingStateHolder whose suspend function the
 * first commit's frame CollectContinuation2 re-enters on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface SuspendingStateHolder {
    Object collect(el0 continuation);
}

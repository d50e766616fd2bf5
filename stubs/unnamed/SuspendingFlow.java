/*
 * Stands in for the coroutine-library class under the name SuspendingFlow whose suspend function the
 * first commit's frame FlowContinuation re-enters on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface SuspendingFlow {
    Object collect(Object collector, el0 continuation);
}

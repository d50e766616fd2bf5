/*
 * Stands in for the coroutine-library class under the name SuspendFunction2 whose suspend function the
 * first commit's frame SuspendStateMachine2 re-enters on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface SuspendFunction2 {
    Object run(Object input, el0 continuation);
}

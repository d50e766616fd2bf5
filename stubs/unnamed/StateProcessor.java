/*
 * Stands in for the coroutine-library class under the name StateProcessor whose suspend function the
 * first commit's frame SuspendingContinuation7 and SuspendingContinuationTwo re-enter on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface StateProcessor {
    Object process(Object input, el0 continuation);

    Object process(Object first, Object second, Object third, el0 continuation);
}

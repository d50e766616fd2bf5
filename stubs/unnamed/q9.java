/*
 * Stands in for the coroutine-library class under the name q9 whose suspend function the
 * first commit's frame QueryContinuation re-enters on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface q9 {
    Object n(Object first, el0 continuation);
}

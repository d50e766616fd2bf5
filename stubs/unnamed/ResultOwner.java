/*
 * Stands in for the coroutine-library class under the name ResultOwner whose suspend function the
 * first commit's frame ResultContinuation re-enters on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface ResultOwner {
    Object resume(Object input, el0 continuation);
}

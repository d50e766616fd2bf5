/*
 * Stands in for the coroutine-library class under the name ResumableOwner whose suspend function the
 * first commit's frame ResumableContinuation3 re-enters on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface ResumableOwner {
    Object process(el0 continuation);
}

/*
 * Stands in for the coroutine-library class under the name sb4 whose suspend function the
 * first commit's frame ResumableContinuation5 re-enters on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface sb4 {
    Object z(el0 continuation);
}

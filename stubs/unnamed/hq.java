/*
 * Stands in for the coroutine-library class under the name hq whose suspend function the
 * first commit's frame ContinuationWrapper re-enters on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface hq {
    Object b(Object first, el0 continuation);
}

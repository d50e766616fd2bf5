/*
 * Stands in for the coroutine-library class whose suspend function the first commit's frame
 * OwnedContinuation re-enters on resumption, under the name Collector: called with the frame as
 * its continuation (and null for the argument the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface Collector {
    Object collect(Object input, el0 continuation);
}

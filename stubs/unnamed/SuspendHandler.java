/*
 * Stands in for the coroutine-library class under the name SuspendHandler whose suspend function the
 * first commit's frame MethodContinuation re-enters on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface SuspendHandler {
    Object handle(Object input, el0 continuation);
}

/*
 * Stands in for the coroutine-library class whose suspend function the first commit's frame
 * ContinuationWrapper5 re-enters on resumption, under the name AwaitingOwner (those frames name it ListenerRegistry, a name
 * the other files give another class): called with the frame as its continuation (and nulls or
 * zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface AwaitingOwner {
    Object await(el0 continuation);
}

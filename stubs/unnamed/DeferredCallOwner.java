/*
 * Stands in for the coroutine-library class whose suspend function the first commit's frame
 * SuspendContinuation9 re-enters on resumption, under the name DeferredCallOwner (those frames name it FieldDescriptor, a name
 * the other files give another class): called with the frame as its continuation (and nulls or
 * zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface DeferredCallOwner {
    Object d(Object input, el0 continuation);
}

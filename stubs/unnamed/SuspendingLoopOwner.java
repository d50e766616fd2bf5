/*
 * Stands in for the coroutine-library class whose suspend function the first commit's frame
 * StateContinuation and SuspendingContinuation re-enter on resumption, under the name SuspendingLoopOwner (those frames name it SuspendingOwner, a name
 * the other files give another class): called with the frame as its continuation (and nulls or
 * zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface SuspendingLoopOwner {
    Object execute(el0 continuation);

    Object resume(Object first, Object second, el0 continuation);
}

/*
 * Stands in for the coroutine-library class whose suspend function the first commit's frame
 * ResumeWrapper and SuspendContinuation7 re-enter on resumption, under the name SuspendExecutor (those frames name it SuspendFunction, a name
 * the other files give another class): called with the frame as its continuation (and nulls or
 * zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface SuspendExecutor {
    Object execute(Object first, Object second, el0 continuation);

    Object execute(Object first, Object second, Object third, el0 continuation);
}

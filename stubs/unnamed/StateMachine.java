/*
 * Stands in for the coroutine-library class under the name StateMachine whose suspend function the
 * first commit's frame SuspendContinuation3 and ResumeContinuation re-enter on resumption: called with the frame as its continuation
 * (and nulls or zeros for the arguments the frame keeps), it goes on from the frame's label.
 */
package unnamed;

public interface StateMachine {
    Object resume(Object first, Object second, el0 continuation);
}

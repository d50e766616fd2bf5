/*
 * Stands in for the owner of a modifier node's state that a node's suspend steps run on
 * (StateHolderAdapter reads state; the coroutine frames OwnerSuspendContinuation and
 * StateMachineContinuation re-enter process and execute). Nothing in the app makes one.
 */
package unnamed;

public abstract class StateOwner {
    public LayoutModifier2 state;

    /** The suspend step OwnerSuspendContinuation resumes. */
    public abstract Object process(Continuation continuation);

    /** The suspend step StateMachineContinuation resumes. */
    public abstract Object execute(Continuation continuation);
}

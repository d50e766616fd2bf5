/*
 * Stands in for the CancellableContinuation a snackbar's data holds for its result: the state is
 * PendingState.ACTIVE until complete(value) resumes it, and then the value.
 */
package unnamed;

public final class StatefulResult {
    private final MutableValue state = Effects.mutableStateOf(PendingState.ACTIVE);

    public Object getState() {
        return state.getValue();
    }

    public void complete(Object value) {
        state.setValue(value);
    }

    /** getState under the name MultiStateCoroutine's snackbar timeout reads it. */
    public Object currentState() {
        return getState();
    }

    /** complete under the name MultiStateCoroutine's snackbar timeout resumes it with. */
    public void resumeWith(Object value) {
        complete(value);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine the sign-in methods screen's confirm action launches (ActionStateMachine case 2)
 * once the code has passed its length check and verifying is set: confirms the method being added
 * with the code from the state read before, handing on to LoansJobs.confirm. kind 9 is the only
 * kind built.
 */
public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LoansViewModel viewModel;
    private final MethodEnrolment enrolment;
    private final LoansUiState state;

    public SuspendTask(LoansViewModel viewModel, MethodEnrolment enrolment, LoansUiState state, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.enrolment = enrolment;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return LoansJobs.confirm(viewModel, enrolment, state, (Continuation<? super kotlin.Unit>) continuation);
    }
}

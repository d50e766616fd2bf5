package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One change to a sign-in method, the suspend block LoansViewModel.submitRequest runs for it
 * (SwitchContinuation cases 11 and 12): kind 0 makes the method primary, kind 1 removes it. Invoked
 * with the running coroutine's continuation, it returns the service's answer, or
 * COROUTINE_SUSPENDED while the call is under way.
 */
public final class SecurityMethodJob implements ValueAction {
    public final LoansViewModel viewModel;
    public final MfaMethod3 method;
    public final int kind;

    /** completion is the creating coroutine's, unused: the block runs in the continuation it is invoked with. */
    public SecurityMethodJob(LoansViewModel viewModel, MfaMethod3 method, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        Continuation running = (Continuation) continuation;
        if (kind == 0) {
            return viewModel.repository.setPrimary(method.id, running);
        }
        return viewModel.repository.remove(method.id, running);
    }
}

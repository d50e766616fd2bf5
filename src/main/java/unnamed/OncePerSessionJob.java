package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The change of the step-up setting, the suspend block LoansViewModel.submitRequest runs for it
 * (SwitchContinuation case 13, the sign-in methods screen's "once per session" switch): stores
 * whether one step-up lasts the whole session, through the first build's RepositoryCallJob (a
 * suspend block, not a ValueAction). Invoked with the running coroutine's continuation, it returns
 * the setting as stored, or COROUTINE_SUSPENDED while the call is under way.
 */
public final class OncePerSessionJob implements ValueAction {
    public final LoansViewModel viewModel;
    public final boolean enabled;

    /** completion is the creating coroutine's, unused: the block runs in the continuation it is invoked with. */
    public OncePerSessionJob(LoansViewModel viewModel, boolean enabled, Continuation completion) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object continuation) {
        return new RepositoryCallJob(viewModel, enabled).invoke((Continuation) continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The vote's submit coroutine body (VoteViewModel.submit, ActionContinuation case 8): casts the
 * chosen option on the ballot, handing on to VoteJobs.cast. kind is the body's place in the shrunk
 * build and does not change the call.
 */
public final class BallotTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final VoteViewModel viewModel;
    private final Ballot ballot;
    private final String option;

    public BallotTask(VoteViewModel viewModel, Ballot ballot, String option, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.ballot = ballot;
        this.option = option;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return VoteJobs.cast(viewModel, ballot, option, (Continuation<? super kotlin.Unit>) continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/** The vote screen's load (EntityViewModel.resetState's coroutine body): reads the ballot, handing on to VoteJobs.load. */
public final class EntityLoadBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final EntityViewModel viewModel;

    public EntityLoadBlock(EntityViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return VoteJobs.load(viewModel, (Continuation<? super kotlin.Unit>) continuation);
    }
}

/*
 * Adapts ScreenViewModel's load into a two-argument function that ignores its scope argument and
 * calls PrivacyJobs.load with the continuation it is given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** ScreenViewModel.load's coroutine body: the suspend block launch runs, handing on to PrivacyJobs.load. */
public final class PrivacyLoadCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ScreenViewModel viewModel;

    /**
     * The completion and int arguments are accepted but not kept.
     */
    public PrivacyLoadCoroutine(ScreenViewModel viewModel, Continuation<?> completion, int unused) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return PrivacyJobs.load(viewModel, (Continuation<? super kotlin.Unit>) continuation);
    }
}

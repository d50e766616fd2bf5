/*
 * Runs the load step as a two-argument function: the scope argument is not read, and the
 * continuation is passed to LoansJobs.load together with the view model given at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** LoansViewModel.refresh's coroutine body: reads the sign-in methods, handing on to LoansJobs.load. */
public final class LoansLoadCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LoansViewModel viewModel;

    public LoansLoadCoroutine(LoansViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return LoansJobs.load(viewModel, (Continuation<? super kotlin.Unit>) continuation);
    }
}

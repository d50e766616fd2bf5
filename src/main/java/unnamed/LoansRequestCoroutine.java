package unnamed;

import kotlin.coroutines.Continuation;

/**
 * LoansViewModel.submitRequest's coroutine body: runs the change (a suspend block), reads the
 * methods again and shows the message resource, handing on to LoansJobs.runRequest.
 */
public final class LoansRequestCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LoansViewModel viewModel;
    private final ValueAction action;
    private final int messageRes;

    public LoansRequestCoroutine(LoansViewModel viewModel, ValueAction action, int messageRes, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.action = action;
        this.messageRes = messageRes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return LoansJobs.runRequest(viewModel, action, messageRes, (Continuation<? super kotlin.Unit>) continuation);
    }
}

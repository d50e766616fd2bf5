/*
 * Adapts a view model's close request to a one-argument function that the launching coroutine
 * calls with its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The suspend block ActionRunner hands to SupportTicketViewModel.launchAction to close the ticket. */
public final class CloseTicketContinuation implements Function1<Object, Object> {
    private final SupportTicketViewModel viewModel;

    public CloseTicketContinuation(SupportTicketViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        // The value submitClose gives back is returned unchanged, so a suspension it signals
        // reaches the caller as well as a finished result.
        return viewModel.submitClose((Continuation<? super kotlin.Unit>) continuation);
    }
}

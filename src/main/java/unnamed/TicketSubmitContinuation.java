package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The suspend block ActionRunner hands to SupportTicketViewModel.launchAction for a ticket's text
 * action: kind 1 sends the trimmed reply, kind 0 asks for an escalation with the trimmed reason.
 * Running it calls the view model's suspend step with the caller's continuation.
 */
public final class TicketSubmitContinuation implements Function1<Object, Object> {
    private final SupportTicketViewModel viewModel;
    private final String text;
    private final int kind;

    public TicketSubmitContinuation(SupportTicketViewModel viewModel, String text, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        Continuation<? super kotlin.Unit> cont = (Continuation<? super kotlin.Unit>) continuation;
        return kind == 1 ? viewModel.submitReply(text, cont) : viewModel.submitEscalation(text, cont);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The privacy screen's "close my account" action as ActionStateMachine (case 15) hands it to
 * ScreenViewModel.select: a suspend block (called with its continuation) asking the privacy
 * repository to close the membership for the reason given (RequestAccountClosure). kind 11 is the
 * closure, the only kind the code builds.
 */
public final class ReasonTask implements ActionCallback {
    private final ScreenViewModel viewModel;
    private final String reason;
    private final int kind;

    public ReasonTask(ScreenViewModel viewModel, String reason, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        if (kind != 11) {
            throw new IllegalStateException("no privacy action of kind " + kind);
        }
        return viewModel.repository.requestClosure(reason, (Continuation<? super DataExportRequest>) continuation);
    }
}

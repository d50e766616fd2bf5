package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The privacy screen's "export my data" action as ActionStateMachine (case 14) hands it to
 * ScreenViewModel.select: a suspend block (called with its continuation) asking the privacy
 * repository for a copy of the member's data (RequestDataExport). kind 2 is the export, the only
 * kind the code builds.
 */
public final class RequestTask implements ActionCallback {
    private final ScreenViewModel viewModel;
    private final int kind;

    public RequestTask(ScreenViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        if (kind != 2) {
            throw new IllegalStateException("no privacy action of kind " + kind);
        }
        return viewModel.repository.requestExport((Continuation<? super DataExportRequest>) continuation);
    }
}

package unnamed;

/**
 * The step-up code sheet's actions on its view model (NumberFormat2.d): kind 0 sets the typed
 * code, 1 verifies it, 2 sends a new code, 3 closes the sheet (the action waiting for it fails).
 */
public final class StepUpSheetAction implements Action2, ActionCallback {
    private final ReviewHolder viewModel;
    private final int kind;

    public StepUpSheetAction(ReviewHolder viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Kind 0: the code field's change. */
    @Override
    public Object invoke(Object code) {
        viewModel.setStepUpCode((String) code);
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 1 to 3: the sheet's buttons and its dismissal. */
    @Override
    public Object run() {
        switch (kind) {
            case 1:
                viewModel.verifyStepUp();
                break;
            case 2:
                viewModel.resendStepUp();
                break;
            default:
                viewModel.dismissStepUp();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

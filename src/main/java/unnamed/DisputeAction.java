package unnamed;

/**
 * The dispute body's appeal buttons (ComposeSectionLambda kind 15): kind 0 opens the appeal form
 * (DisputeViewModel.startAppeal), kind 1 closes it again and drops its text (cancelAppeal).
 */
public final class DisputeAction implements ClickAction {
    public final DisputeViewModel viewModel;
    public final int kind;

    public DisputeAction(DisputeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.startAppeal();
        } else {
            this.viewModel.cancelAppeal();
        }
        return Unit.INSTANCE;
    }
}

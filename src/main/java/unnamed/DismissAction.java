package unnamed;

/**
 * The contact change card's two buttons as remembered click actions: kind 0 opens the change form
 * (ContactViewModel.startChange), any other kind closes it (ContactViewModel.dismiss).
 */
public final class DismissAction implements Action2 {
    private final ContactViewModel viewModel;
    private final int kind;

    public DismissAction(ContactViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.startChange();
        } else {
            viewModel.dismiss();
        }
        return Unit.INSTANCE;
    }
}

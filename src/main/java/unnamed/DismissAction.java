package unnamed;

/**
 * The contact change card's two buttons as remembered click actions: kind 0 opens the change form
 * (PersonalDetailsViewModel.startChange), any other kind closes it (PersonalDetailsViewModel.dismiss).
 */
public final class DismissAction implements Action2 {
    private final PersonalDetailsViewModel viewModel;
    private final int kind;

    public DismissAction(PersonalDetailsViewModel viewModel, int kind) {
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

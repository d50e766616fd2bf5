package unnamed;

/** Recomposes ComposeUiHelpers.PayeeAddDialog (kind 21) with the arguments it last had (its restart block; LambdaDispatcher case 21). */
public final class qi implements Action {
    private final int changed;
    private final int kind;
    private final sh1 onCancel;
    private final PayeeViewModel viewModel;

    public qi(int changed, int kind, sh1 onCancel, PayeeViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onCancel = onCancel;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.PayeeAddDialog(onCancel, viewModel, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

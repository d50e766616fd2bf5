package unnamed;

/** The payees screen's resume action (kind 12): loads the payees again each time the screen resumes. */
public final class n32 implements sh1 {
    private final int kind;
    private final StateHolderViewModel2 viewModel;

    public n32(int kind, StateHolderViewModel2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}

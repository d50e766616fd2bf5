package unnamed;

/**
 * Recomposes ComposeUiHelpers.PayeeAddDialog (kind 21) with the arguments it last had (its restart
 * block; LambdaDispatcher case 21), or a lazy list's item (kind 16, LazyItemsProvider.d).
 */
public final class qi implements Action {
    private final int changed;
    private final int kind;
    private final sh1 onCancel;
    private final PayeeViewModel viewModel;
    private final LazyItemsProvider items;
    private final int index;
    private final Object key;

    public qi(LazyItemsProvider items, int index, Object key, int changed, int kind) {
        this.items = items;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
        this.onCancel = null;
        this.viewModel = null;
    }

    public qi(int changed, int kind, sh1 onCancel, PayeeViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onCancel = onCancel;
        this.viewModel = viewModel;
        this.items = null;
        this.index = 0;
        this.key = null;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 16) {
            // The first commit's restart of a lazy item (LambdaDispatcher case 16).
            new LambdaDispatcher(index, 16, items, key).invoke(composer, ignored);
            return kotlin.Unit.INSTANCE;
        }
        ComposeUiHelpers.PayeeAddDialog(onCancel, viewModel, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

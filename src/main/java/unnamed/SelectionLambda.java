package unnamed;

/**
 * The semantics block of a selectable chip (the merged lambda's case 3): semantics { selected =
 * isSelected }, so accessibility and the screen reader tell which chip is chosen. Cases 0 and 1
 * are the standing order form's account cards (SectionLambda kinds 14/15): a tap picks the account
 * to pay from (NewOrderViewModel.setSource) or into (setDestination).
 */
public final class SelectionLambda implements ValueAction, sh1 {
    public final int kind;
    public final boolean isSelected;
    public final NewOrderViewModel viewModel;
    public final MoneyAccount account;

    public SelectionLambda(int kind, boolean isSelected) {
        this.kind = kind;
        this.isSelected = isSelected;
        this.viewModel = null;
        this.account = null;
    }

    public SelectionLambda(NewOrderViewModel viewModel, MoneyAccount account, int kind) {
        this.kind = kind;
        this.isSelected = false;
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsConfiguration.SELECTED, isSelected);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            viewModel.setSource(account.id);
        } else {
            viewModel.setDestination(account.id);
        }
        return k85.a;
    }
}

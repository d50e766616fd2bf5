package unnamed;

/**
 * The tap on an account in the deposit form's account choice (SectionLambda's selectable
 * choices): picks that account to pay into (DepositViewModel.setAccount).
 */
public final class DepositAccountPick implements Action2 {
    public final DepositViewModel viewModel;
    public final MoneyAccount account;

    public DepositAccountPick(DepositViewModel viewModel, MoneyAccount account) {
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public Object run() {
        viewModel.setAccount(account.id);
        return Unit.INSTANCE;
    }
}

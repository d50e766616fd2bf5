package unnamed;

/** An account row of the deposit screen (SectionLambda kind 14): pays into that account. */
public final class DepositAccountAction implements sh1 {
    public final DepositViewModel viewModel;
    public final MoneyAccount account;

    public DepositAccountAction(DepositViewModel viewModel, MoneyAccount account) {
        this.viewModel = viewModel;
        this.account = account;
    }

    @Override
    public final Object a() {
        viewModel.setAccount(account.id);
        return k85.a;
    }
}

package unnamed;

/**
 * A choice card's click bound to its option: kind 15 chooses a payee on the send-to-bank form
 * (PayeeCallbacks), kind 20 chooses the statement's account on the savings statement form
 * (SavingsViewModel.selectAccount).
 */
public final class OptionSelectAction implements Callback {
    public final int kind;
    public final Object receiver;
    public final Object option;

    public OptionSelectAction(int kind, Object receiver, Object option) {
        this.kind = kind;
        this.receiver = receiver;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 15) {
            ((PayeeCallbacks) this.receiver).selectPayee((Payee) this.option);
        } else {
            ((SavingsViewModel) this.receiver).selectAccount(((CapitalOption) this.option).id);
        }
        return UnitValue.INSTANCE;
    }
}

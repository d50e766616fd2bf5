package unnamed;

/**
 * An account row of an account picker (SectionLambda kind 11, the available balances): tapping it
 * hands the account's id to the picker's callback.
 */
public final class AccountPickAction implements sh1 {
    public final di1 callback;
    public final MoneyAccount account;

    public AccountPickAction(di1 callback, MoneyAccount account) {
        this.callback = callback;
        this.account = account;
    }

    @Override
    public final Object a() {
        return callback.k(account.id);
    }
}

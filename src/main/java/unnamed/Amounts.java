package unnamed;

/** Money as the dashboard prints it, masked when balances are hidden, under the name the member screens use; see MoneyFormat. */
public final class Amounts {
    private Amounts() {
    }

    public static String format(Money money, boolean hidden) {
        return MoneyFormat.format(money, hidden);
    }
}

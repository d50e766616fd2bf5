package unnamed;

/**
 * Money as the dashboard and savings screens print it, under the name they call: the first
 * commit's ComposeHelper.formatMoney (the currency code, a space, and the amount grouped in the
 * device locale with the currency's own fraction digits, "KES 250,000.00"); no money prints as "".
 */
public final class MoneyLabels {
    private MoneyLabels() {
    }

    public static String format(Money money) {
        return money == null ? "" : ComposeHelper.formatMoney(money);
    }
}

package unnamed;

/** An amount as the screens show it, under the name DisputeComposables uses; see MoneyLabels. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(Money money) {
        return MoneyLabels.format(money);
    }

    /**
     * The amount, or with hidden (the dashboard's eye icon, or signed out) the currency code and six
     * bullets in its place ("KES ••••••"), as the withdraw form shows an amount not yet known.
     */
    public static String format(Money money, boolean hidden) {
        if (hidden && money != null) {
            return money.currencyCode + " \u2022\u2022\u2022\u2022\u2022\u2022";
        }
        return format(money);
    }

    /**
     * A weekly total as the transactions summary prints it, with a plus for money in and a minus
     * (U+2212) for money out before the code and the absolute amount.
     */
    public static String formatSignedAmount(Money money, boolean incoming) {
        return (incoming ? "+" : "\u2212") + format(Money.copy(money, Math.abs(money.minorUnits)));
    }
}

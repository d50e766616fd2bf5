package unnamed;

/** An amount as the screens show it, under the name DisputeComposables uses; see MoneyLabels. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(Money money) {
        return MoneyLabels.format(money);
    }
}

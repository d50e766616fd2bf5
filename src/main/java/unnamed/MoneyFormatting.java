package unnamed;

/**
 * Money as the loan screens print it (StateActionRunner and the calculator's "up to" hint call it
 * by this name): formatMoneyDefault is the rule of ComposeHelper.formatMoney, the currency code, a
 * space and the amount grouped in the device locale with the currency's fraction digits (see
 * MoneyLabels). ComposeHelper is a name shared by several originals and not in the build.
 */
public final class MoneyFormatting {
    private MoneyFormatting() {
    }

    public static String formatMoneyDefault(Money money) {
        return MoneyLabels.format(money);
    }
}

package unnamed;

/**
 * Money as the goal screen prints it (formatMoneyDefault, the rule of ComposeHelper.formatMoney:
 * the currency code, a space and the amount grouped in the device locale with the currency's
 * fraction digits). j is the shrunk name ComposeUiHelpers calls.
 */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String j(Money money) {
        return MoneyLabels.format(money);
    }
}

package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Money as the dashboard and savings screens print it: the currency code, a space, and the amount
 * grouped in the device locale with the currency's own fraction digits ("KES 250,000.00") - the
 * rule of ComposeHelper.formatMoney, which these screens call once that class is in the build.
 */
public final class MoneyLabels {
    private MoneyLabels() {
    }

    public static String format(Money money) {
        if (money == null) {
            return "";
        }
        NumberFormat number = NumberFormat.getNumberInstance(Locale.getDefault());
        number.setMinimumFractionDigits(money.fractionDigits());
        number.setMaximumFractionDigits(money.fractionDigits());
        return money.currencyCode + " " + number.format(money.toBigDecimal());
    }
}

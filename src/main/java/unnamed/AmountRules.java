package unnamed;

import com.pelnetro.member.R;

import java.util.Collections;

/**
 * The amount check the money forms share (NumberFormat2.validateAmount, Screens.validateAmount):
 * an amount must be given and above zero, within what the paying account has available, and
 * within what may still be paid out today (when the service says). Null when the amount may go.
 */
public final class AmountRules {
    private AmountRules() {
    }

    public static ErrorText validateAmount(Money amount, MoneyAccount account, Money dailyRemaining) {
        if (amount == null || amount.minorUnits <= 0) {
            return new ErrorText(R.string.money_enter_amount, Collections.emptyList());
        }
        Money available = account.available != null ? account.available : account.balance;
        if (available != null && amount.currencyCode.equals(available.currencyCode) && amount.minorUnits > available.minorUnits) {
            return new ErrorText(R.string.money_not_enough, Collections.singletonList(MoneyLabels.format(available)));
        }
        if (dailyRemaining != null && amount.currencyCode.equals(dailyRemaining.currencyCode) && amount.minorUnits > dailyRemaining.minorUnits) {
            return new ErrorText(R.string.money_daily_remaining, Collections.singletonList(MoneyLabels.format(dailyRemaining)));
        }
        return null;
    }
}

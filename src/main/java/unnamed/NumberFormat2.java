package unnamed;

import com.pelnetro.member.R;

import java.util.Collections;

/**
 * Helpers the code reaches under this name. C is rememberNavController; currencyFor/currencyOf look
 * a currency's fraction digits up; validateAmount checks a money form's amount.
 */
public final class NumberFormat2 {
    private NumberFormat2() {
    }

    public static TabState C(NavigatorSpec[] navigators, zi1 composer) {
        return NavControllers.remember(navigators, composer);
    }

    /**
     * The step-up code sheet of a screen's view model: shown (FormComponents.optionalContent)
     * while the model's step-up controller asks for a code, with the code field, verify, resend
     * and close. A view model without a step-up controller (not a ReviewHolder) shows none.
     */
    public static void d(BaseViewModel vm, zi1 composer, int changed) {
        composer.W(-1283614447);
        if (vm instanceof ReviewHolder) {
            ReviewHolder holder = (ReviewHolder) vm;
            tu2 review = z91.p(holder.getReviewState(), composer);
            Object actions = composer.K();
            if (composer.h(vm) || actions == hi0.a) {
                actions = new StepUpSheetAction[]{new StepUpSheetAction(holder, 0), new StepUpSheetAction(holder, 1),
                        new StepUpSheetAction(holder, 2), new StepUpSheetAction(holder, 3)};
                composer.g0(actions);
            }
            StepUpSheetAction[] sheet = (StepUpSheetAction[]) actions;
            FormComponents.optionalContent((ReviewState) review.getValue(), sheet[0], sheet[1], sheet[2], sheet[3], composer, 0);
        }
        composer.p(false);
    }

    public static Currencies currencyFor(String code) {
        return Currencies.forCurrency(code);
    }

    public static Currencies currencyOf(String code) {
        return Currencies.forCurrency(code);
    }

    /**
     * The amount check the money forms share: an amount must be given and above zero, within what
     * the paying account has available, and within what may still be paid out today (when the
     * service says). Null when the amount may go.
     */
    public static ErrorText validateAmount(Money amount, MoneyAccount account, Money dailyRemaining) {
        if (amount == null || amount.minorUnits <= 0) {
            return new ErrorText(R.string.money_enter_amount, Collections.emptyList());
        }
        Money available = account.available != null ? account.available : account.balance;
        if (available != null && amount.currencyCode.equals(available.currencyCode) && amount.minorUnits > available.minorUnits) {
            return new ErrorText(R.string.money_available_detail, Collections.singletonList(MoneyLabels.format(available)));
        }
        if (dailyRemaining != null && amount.currencyCode.equals(dailyRemaining.currencyCode) && amount.minorUnits > dailyRemaining.minorUnits) {
            return new ErrorText(R.string.money_daily_remaining, Collections.singletonList(MoneyLabels.format(dailyRemaining)));
        }
        return null;
    }
}

package unnamed;

import com.pelnetro.member.R;

/**
 * Trailing content of a list row, chosen by kind. 19: a payroll item's loan deduction
 * (ComposeScreenContent2 kind 0): its amount (a dash when it has none) and, when the member may
 * change it, the button that asks for a change (PayrollListener.askForChange).
 */
public final class ItemAction implements ComposableFunction {
    public final int kind;
    public final Object item;
    public final Object listener;

    public ItemAction(int kind, Object item, Object listener) {
        this.kind = kind;
        this.item = item;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LoanDeduction deduction = (LoanDeduction) item;
        PayrollListener onChange = (PayrollListener) listener;
        FormComponents.caption(deduction.amount != null ? MoneyLabels.format(deduction.amount) : "\u2014", composer, 0);
        if (deduction.memberMayChange) {
            Action2 ask = new Action2() {
                @Override
                public Object invoke() {
                    onChange.askForChange(deduction);
                    return Unit.INSTANCE;
                }
            };
            UiWidgets.textButton(composer, UiHelpers.getStringRes(R.string.salary_ask_change, composer), ask, null, true);
        }
        return Unit.INSTANCE;
    }
}

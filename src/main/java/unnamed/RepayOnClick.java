package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * The loan actions' clicks (LoansContentLambda): which 0 repays the loan, 1 opens its schedule and
 * 2 its statement, each through onNavigate with the loan's id.
 */
public final class RepayOnClick implements ClickAction {
    public final Action onNavigate;
    public final LoansScreenState state;
    public final int which;

    public RepayOnClick(Action onNavigate, LoansScreenState state, int which) {
        this.onNavigate = onNavigate;
        this.state = state;
        this.which = which;
    }

    @Override
    public Object run() {
        Feature feature = which == 0 ? Feature.REPAY_LOAN : which == 1 ? Feature.LOAN_SCHEDULE : Feature.LOAN_STATEMENT;
        onNavigate.invoke(feature, state.loanId);
        return UnitValue.INSTANCE;
    }
}

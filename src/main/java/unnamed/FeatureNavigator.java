/*
 * Runs one navigation to a loan feature chosen by type, always passing the loan's id.
 */
package unnamed;

import com.pelnetro.member.navigation.Feature;

public final class FeatureNavigator implements Action2 {
    public final int type;
    public final Action navigator;
    public final Loan loanId;

    public FeatureNavigator(Action navigator, Loan loan, int type) {
        this.type = type;
        this.navigator = navigator;
        this.loanId = loan;
    }

    @Override
    public final Object invoke() {
        int n = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        Loan loan = this.loanId;
        Action navigator = this.navigator;
        // Types 0 and 1 both open the loan details, 2 opens repayment, and every other value opens
        // the schedule; each branch returns the unit value.
        switch (n) {
            case 0:
            case 1:
                navigator.invoke(Feature.LOAN_DETAILS, loan.id);
                return unit;
            case 2:
                navigator.invoke(Feature.REPAY_LOAN, loan.id);
                return unit;
            default:
                navigator.invoke(Feature.LOAN_SCHEDULE, loan.id);
                return unit;
        }
    }
}

package unnamed;

import com.pelnetro.member.navigation.Feature;

/** The dashboard's loan card tap (kind 0): opens the loan's details through onItem (Feature.LOAN_DETAILS, the loan's id). */
public final class LoanClickLambdas implements sh1 {
    private final hi1 onItem;
    private final Loan loan;

    public LoanClickLambdas(hi1 onItem, Loan loan, int kind) {
        this.onItem = onItem;
        this.loan = loan;
    }

    @Override
    public Object a() {
        return onItem.g(Feature.LOAN_DETAILS, loan.id);
    }
}

package unnamed;

/**
 * What the loan details' actions section (LoansContentLambda) draws for one running loan: its
 * heading (titleSource, the next instalment's amount, which ComposeHelper.toTitle formats), the line
 * under it (detail: when that instalment falls due), and the loan's id, with which the repay,
 * schedule and statement buttons (RepayOnClick) open their features.
 */
public final class LoansScreenState {
    public final Money titleSource;
    public final String detail;
    public final String loanId;

    public LoansScreenState(Money titleSource, String detail, String loanId) {
        this.titleSource = titleSource;
        this.detail = detail;
        this.loanId = loanId;
    }
}

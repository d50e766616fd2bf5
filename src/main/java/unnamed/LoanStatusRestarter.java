package unnamed;

/** Recomposes MemberScreens.LoanStatusLine (kind 0, the only one built) with the same loan. */
public final class LoanStatusRestarter implements hi1 {
    private final Loan loan;
    private final int changed;

    public LoanStatusRestarter(Loan loan, int changed, int kind) {
        this.loan = loan;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        MemberScreens.LoanStatusLine(loan, (zi1) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** ApplyForLoanMutation's data: the application sent (applyForLoan), its id and status. */
public final class ApplyForLoanData {
    public final ApplyForLoan applyForLoan;

    public ApplyForLoanData(ApplyForLoan applyForLoan) {
        this.applyForLoan = applyForLoan;
    }

    /** applyForLoan under the name RepaymentRepository reads. */
    public ApplyForLoan getApplication() {
        return applyForLoan;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ApplyForLoanData && applyForLoan.equals(((ApplyForLoanData) other).applyForLoan);
    }

    @Override
    public int hashCode() {
        return applyForLoan.hashCode();
    }

    @Override
    public String toString() {
        return "Data(applyForLoan=" + applyForLoan + ")";
    }
}

package unnamed;

public abstract class LoanApplicationResultType {
    /**
     * Holds the GraphQL type name for LoanApplicationResult.
     */
    public static final StringException LOAN_APPLICATION_RESULT = new StringException("LoanApplicationResult");
    /** The same type under the name ApplyForLoanQuery reads. */
    public static final StringException TYPE = LOAN_APPLICATION_RESULT;
}

package unnamed;

public abstract class LoanApplicationResultType {
    /**
     * Holds the GraphQL type name for LoanApplicationResult.
     */
    public static final StringException LOAN_APPLICATION_RESULT = new StringException("LoanApplicationResult");
}

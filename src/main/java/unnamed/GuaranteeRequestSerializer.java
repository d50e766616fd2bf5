package unnamed;

/**
 * The name DashboardSummarySerializer reads each of DashboardSummary's guaranteeRequests by: the
 * first commit's LoanApplicationJsonAdapter, which reads the same fields (a LoanApplication).
 */
public final class GuaranteeRequestSerializer {
    public static final LoanApplicationJsonAdapter INSTANCE = LoanApplicationJsonAdapter.INSTANCE;

    private GuaranteeRequestSerializer() {
    }
}

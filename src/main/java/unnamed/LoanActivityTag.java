package unnamed;

public abstract class LoanActivityTag {
    /**
     * One shared instance holding the name "LoanActivity", created once when the class loads.
     */
    public static final StringException LOAN_ACTIVITY_TAG = new StringException("LoanActivity");
}

package unnamed;

public abstract class FixedDepositTag {
    /**
     * One shared instance holding the name "FixedDeposit", created once when the class loads.
     */
    public static final StringException FIXED_DEPOSIT_TAG = new StringException("FixedDeposit");
}

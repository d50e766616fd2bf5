package unnamed;

/** The schema's Bank type, as the compiled selections name it. */
public final class BankType {
    public static final DecimalType INSTANCE = new DecimalType("PayoutBank");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private BankType() {
    }
}

package unnamed;

/** The schema's SavingsAccount type, as the compiled selections name it. */
public final class SavingsAccountType {
    public static final DecimalType INSTANCE = new DecimalType("SavingsAccount");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private SavingsAccountType() {
    }
}

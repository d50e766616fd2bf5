package unnamed;

/** The schema's DepositOptions type, as the compiled selections name it. */
public final class DepositOptionsType {
    public static final DecimalType INSTANCE = new DecimalType("DepositOptions");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private DepositOptionsType() {
    }
}

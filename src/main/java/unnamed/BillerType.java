package unnamed;

/** The schema's Biller type, as the compiled selections name it. */
public final class BillerType {
    public static final DecimalType INSTANCE = new DecimalType("Biller");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private BillerType() {
    }
}

package unnamed;

/** The schema's ShareCapitalSummary type, as the compiled selections name it. */
public final class ShareCapitalType {
    public static final DecimalType INSTANCE = new DecimalType("ShareCapitalSummary");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private ShareCapitalType() {
    }
}

package unnamed;

/** The schema's DepositsSummary type, as the compiled selections name it. */
public final class DepositsSummaryType {
    public static final DecimalType INSTANCE = new DecimalType("DepositsSummary");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private DepositsSummaryType() {
    }
}

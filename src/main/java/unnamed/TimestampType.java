package unnamed;

/** The schema's Iso8601DateTime type, as the compiled selections name it. */
public final class TimestampType {
    public static final DecimalType INSTANCE = new DecimalType("Iso8601DateTime");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private TimestampType() {
    }
}

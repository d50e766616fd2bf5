package unnamed;

/** The schema's Boolean type, as the compiled selections name it. */
public final class FlagType {
    public static final DecimalType INSTANCE = new DecimalType("Boolean");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private FlagType() {
    }
}

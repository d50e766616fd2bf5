package unnamed;

/** The schema's CardDesign type, as the compiled selections name it. */
public final class CardDesignType {
    public static final DecimalType INSTANCE = new DecimalType("CardDesign");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private CardDesignType() {
    }
}

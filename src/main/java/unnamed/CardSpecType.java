package unnamed;

/** The schema's CardSpec type, as the compiled selections name it. */
public final class CardSpecType {
    public static final DecimalType INSTANCE = new DecimalType("CardSpec");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private CardSpecType() {
    }
}

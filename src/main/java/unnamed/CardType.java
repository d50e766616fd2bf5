package unnamed;

/** The schema's Card type, as the compiled selections name it. */
public final class CardType {
    public static final DecimalType INSTANCE = new DecimalType("Card");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private CardType() {
    }
}

package unnamed;

/** The schema's CollectionAccount type, as the compiled selections name it. */
public final class CollectionAccountType {
    public static final DecimalType INSTANCE = new DecimalType("CollectionAccount");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private CollectionAccountType() {
    }
}

package unnamed;

/** The schema's Consent type, as the compiled selections name it. */
public final class ConsentType {
    public static final DecimalType INSTANCE = new DecimalType("Consent");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private ConsentType() {
    }
}

package unnamed;

/** The schema's ShareClass type, as the compiled selections name it. */
public final class ShareClassType {
    public static final DecimalType INSTANCE = new DecimalType("ShareClass");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private ShareClassType() {
    }
}

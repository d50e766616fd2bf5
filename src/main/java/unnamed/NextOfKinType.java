package unnamed;

/** The schema's NextOfKin type, as the compiled selections name it. */
public final class NextOfKinType {
    public static final DecimalType INSTANCE = new DecimalType("NextOfKin");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private NextOfKinType() {
    }
}

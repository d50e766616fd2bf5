package unnamed;

/** The schema's MessageResult type, which applyForMembership returns, as the compiled selections name it. */
public final class ApplicationType {
    public static final DecimalType INSTANCE = new DecimalType("MessageResult");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private ApplicationType() {
    }
}

package unnamed;

/** The schema's SupportEscalation type, as the compiled selections name it. */
public final class SupportEscalationType {
    public static final DecimalType INSTANCE = new DecimalType("SupportTicket");
    public static final DecimalType TYPE = INSTANCE;
    public static final DecimalType type = INSTANCE;

    private SupportEscalationType() {
    }
}

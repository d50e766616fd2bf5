package unnamed;

/** The schema's SupportTicket object type, as the compiled selections name it. */
public final class SupportTicketType {
    public static final ObjectType TYPE = new ObjectType("SupportTicket");

    private SupportTicketType() {
    }
}

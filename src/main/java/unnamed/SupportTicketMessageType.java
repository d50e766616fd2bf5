package unnamed;

/** The schema's TicketMessage object type (a message of a support ticket thread). */
public final class SupportTicketMessageType {
    public static final ObjectType TYPE = new ObjectType("TicketMessage");

    private SupportTicketMessageType() {
    }
}

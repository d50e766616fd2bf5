package unnamed;

/** The supportTicket field's type: a non-null SupportTicketThread (the ticket with its messages). */
public final class SupportTicketDetailType {
    public static final StringException TYPE = new StringException("SupportTicketThread");

    private SupportTicketDetailType() {
    }
}

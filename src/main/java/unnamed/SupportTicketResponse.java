package unnamed;

/** Another name for SupportTicketResult (the SupportTicket query's data), with the ticket as supportTicket. */
public class SupportTicketResponse extends SupportTicketResult {
    public final SupportTicket supportTicket;

    public SupportTicketResponse(SupportTicket supportTicket) {
        super(supportTicket);
        this.supportTicket = supportTicket;
    }
}

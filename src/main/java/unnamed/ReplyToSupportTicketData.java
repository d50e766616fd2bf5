/*
 * Holds the reply mutation's data. Equality and hashing go only through the single ticket, so two
 * holders match exactly when their tickets do.
 */
package unnamed;

/** The data of ReplyToSupportTicketMutation: the ticket as it stands after the member's reply. */
public final class ReplyToSupportTicketData implements LayoutScope {
    public final ReplyToSupportTicket replyToSupportTicket;

    public ReplyToSupportTicketData(ReplyToSupportTicket replyToSupportTicket) {
        this.replyToSupportTicket = replyToSupportTicket;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ReplyToSupportTicketData
                && replyToSupportTicket.equals(((ReplyToSupportTicketData) obj).replyToSupportTicket);
    }

    @Override
    public int hashCode() {
        // With a null ticket, this method throws NullPointerException, and so does equals against
        // any other object.
        return replyToSupportTicket.hashCode();
    }

    @Override
    public String toString() {
        return "Data(replyToSupportTicket=" + replyToSupportTicket + ")";
    }
}

/*
 * Immutable pairing of a ticket with its list of messages, compared and hashed by both.
 */
package unnamed;

import java.util.ArrayList;

public final class SupportTicket {
    public final CloseSupportTicket ticket;
    public final ArrayList<TicketMessage> messages;

    public SupportTicket(CloseSupportTicket ticket, ArrayList<TicketMessage> messages) {
        this.ticket = ticket;
        // The list is stored as given, not copied, so later changes to it show through equals,
        // hashCode and toString.
        this.messages = messages;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportTicket) {
                SupportTicket supportTicket = (SupportTicket) obj;
                if (this.ticket.equals(supportTicket.ticket) && this.messages.equals(supportTicket.messages)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31 times the ticket hash plus the list hash, which ArrayList derives from its elements
        // in order.
        int hashCode = this.ticket.hashCode();
        return this.messages.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return "SupportTicket(ticket=" + this.ticket + ", messages=" + this.messages + ')';
    }
}

/*
 * Wraps one CloseSupportTicket as a LayoutScope value whose equality, hash code and text form all
 * come from that ticket alone.
 */
package unnamed;

public final class CloseSupportTicketData implements LayoutScope {
    public final CloseSupportTicket closeSupportTicket;

    public CloseSupportTicketData(CloseSupportTicket closeSupportTicket) {
        this.closeSupportTicket = closeSupportTicket;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CloseSupportTicketData) {
            return this.closeSupportTicket.equals(((CloseSupportTicketData) obj).closeSupportTicket);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both this and equals dereference the ticket, so it must be non-null.
        return this.closeSupportTicket.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(closeSupportTicket=" + this.closeSupportTicket + ")";
    }
}

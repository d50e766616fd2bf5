/*
 * Wraps a list of CloseSupportTicket entries, and equality and hashing delegate to that list.
 */
package unnamed;

import java.util.ArrayList;

public final class SupportTicketsData implements DataHolder {
    public final ArrayList<CloseSupportTicket> supportTickets;

    public SupportTicketsData(ArrayList<CloseSupportTicket> supportTickets) {
        this.supportTickets = supportTickets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SupportTicketsData) {
                SupportTicketsData that = (SupportTicketsData) other;
                // ArrayList equality means two holders match when their lists have equal elements
                // in the same order. A null list here would throw.
                if (supportTickets.equals(that.supportTickets)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return supportTickets.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the list through Formatter.format between a "Data(supportTickets=" prefix and a
        // closing parenthesis.
        return Formatter.format("Data(supportTickets=", supportTickets, ")");
    }
}

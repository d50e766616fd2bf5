/*
 * Wraps a single support-ticket submission as a data value whose equality, hash and text all come
 * from that submission.
 */
package unnamed;

public final class SubmitSupportTicketData implements LayoutScope {
    public final SupportTicketSubmission submitSupportTicket;

    public SubmitSupportTicketData(SupportTicketSubmission submitSupportTicket) {
        this.submitSupportTicket = submitSupportTicket;
    }

    @Override
    public boolean equals(Object other) {
        // submitSupportTicket must not be null, since equals and hashCode call its methods.
        if (this != other) {
            if (other instanceof SubmitSupportTicketData data) {
                if (submitSupportTicket.equals(data.submitSupportTicket)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return submitSupportTicket.hashCode();
    }

    @Override
    public String toString() {
        return "Data(submitSupportTicket=" + submitSupportTicket + ")";
    }
}

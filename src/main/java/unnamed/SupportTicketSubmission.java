package unnamed;

/**
 * The ticket the submitSupportTicket mutation opened, as SubmitSupportTicketData holds it: its
 * __typename and the SupportTicketFields fragment's data (as CloseSupportTicket holds a closed one).
 */
public final class SupportTicketSubmission {
    public final String typename;
    public final Complaint supportTicketFields;

    public SupportTicketSubmission(String typename, Complaint supportTicketFields) {
        this.typename = typename;
        this.supportTicketFields = supportTicketFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SupportTicketSubmission && typename.equals(((SupportTicketSubmission) other).typename)
                && supportTicketFields.equals(((SupportTicketSubmission) other).supportTicketFields);
    }

    @Override
    public int hashCode() {
        return supportTicketFields.hashCode() + typename.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "SubmitSupportTicket(__typename=" + typename + ", supportTicketFields=" + supportTicketFields + ')';
    }
}

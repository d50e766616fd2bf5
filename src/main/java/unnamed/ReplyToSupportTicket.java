/*
 * Value type that pairs a __typename string with support ticket fields; two instances are equal
 * when both parts are equal.
 */
package unnamed;

public final class ReplyToSupportTicket {
    public final Complaint supportTicketFields;
    public final String typename;

    public ReplyToSupportTicket(String typename, Complaint supportTicketFields) {
        this.typename = typename;
        this.supportTicketFields = supportTicketFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both fields are dereferenced without null checks, so a null field throws
        // NullPointerException here.
        if (obj instanceof ReplyToSupportTicket replySupport) {
            return this.typename.equals(replySupport.typename) && this.supportTicketFields.equals(replySupport.supportTicketFields);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The typename hash is multiplied by 31 and the fields hash is added, so equal instances
        // always hash equally.
        int hash = this.typename.hashCode() * 31;
        return this.supportTicketFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ReplyToSupportTicket(__typename=" + this.typename + ", supportTicketFields=" + this.supportTicketFields + ")";
    }
}

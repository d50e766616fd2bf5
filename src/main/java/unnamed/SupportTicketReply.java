package unnamed;

/** An amount field with its __typename and MoneyFields fragment (TypenameAdapter11). */
public final class SupportTicketReply {
    public final String typename;
    public final MoneyFields fields;

    public SupportTicketReply(String typename, MoneyFields fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportTicketReply)) {
            return false;
        }
        SupportTicketReply that = (SupportTicketReply) other;
        return java.util.Objects.equals(this.typename, that.typename) && java.util.Objects.equals(this.fields, that.fields);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.typename, this.fields);
    }

    @Override
    public final String toString() {
        return "SupportTicketReply(" + "typename=" + this.typename + ", fields=" + this.fields + ")";
    }
}

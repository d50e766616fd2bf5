package unnamed;

/** An amount field with its __typename and MoneyFields fragment (TypenameAdapter11); a NodeFragment. */
public final class SupportTicketReply extends NodeFragment {
    public SupportTicketReply(String typename, MoneyFields fields) {
        super(typename, fields);
    }
}

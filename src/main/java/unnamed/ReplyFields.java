/*
 * Builds the selection tree for the support-ticket reply field once, at class load, taking the
 * ticket's own fields from SupportTicketSelections.root.
 */
package unnamed;

import java.util.List;

/**
 * The compiled selections of the ReplyToSupportTicket mutation: the replyToSupportTicket field
 * (arguments ticketId and body) selecting __typename and the SupportTicketFields fragment.
 */
public final class ReplyFields {
    public static final List selections;

    static {
        List ticketFields = SupportTicketSelections.root;
        // __typename is non-null and comes before the fragment, and the fragment applies only when
        // the type is SupportTicket.
        List ticketSelections = Lists.listOf(
                new FieldDef("__typename", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                Formatter.inlineFragment(ticketFields, "SupportTicket", Lists.singletonList("SupportTicket"), ticketFields));
        // Each argument is bound to the operation variable of the same name, so the mutation has
        // to declare both body and ticketId.
        List arguments = Lists.listOf(
                new ArgumentDef(FieldNames.bodyKeyO4, new ArgumentType(new ArgumentName("body"))),
                new ArgumentDef(FieldNames.ticketIdKeyN4, new ArgumentType(new ArgumentName("ticketId"))));
        selections = Lists.singletonList(new FieldDef("replyToSupportTicket",
                new NonNullType(new DecimalType("SupportTicket")), Absent.INSTANCE, arguments, ticketSelections));
    }

    /**
     * The class holds only static data, so it is never instantiated.
     */
    private ReplyFields() {
    }
}

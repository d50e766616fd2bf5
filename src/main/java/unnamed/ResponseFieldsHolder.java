package unnamed;

import java.util.List;

/**
 * The compiled selections of the CloseSupportTicket mutation: the closeSupportTicket field (argument
 * ticketId) selecting __typename and the SupportTicketFields fragment on SupportTicket.
 */
public final class ResponseFieldsHolder {
    public static final List fields;

    static {
        List ticketFields = SupportTicketSelections.root;
        List selections = Lists.listOf(
                new FieldDef("__typename", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE),
                Formatter.inlineFragment(ticketFields, "SupportTicket", Lists.singletonList("SupportTicket"), ticketFields));
        List arguments = Lists.singletonList(
                new ArgumentDef(FieldNames.ticketIdKeyP4, new ArgumentType(new ArgumentName("ticketId"))));
        fields = Lists.singletonList(new FieldDef("closeSupportTicket",
                new NonNullType(new DecimalType("SupportTicket")), Absent.INSTANCE, arguments, selections));
    }

    private ResponseFieldsHolder() {
    }
}

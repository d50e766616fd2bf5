/*
 * Holds the selections for the supportTickets field: a non-null list of non-null SupportTicket
 * objects, each selecting __typename plus the SupportTicketFields fragment.
 */
package unnamed;

import java.util.List;

/** The compiled selections of SupportTickets: supportTickets { __typename ...SupportTicketFields }. */
public final class SupportTicketFieldsList {
    public static final List fields;

    static {
        FieldDef typename = new FieldDef("__typename", new NonNullType(StringType2.TYPE), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        // The fragment applies only to the SupportTicket type, and its selections are
        // SupportTicketSelections.root.
        List ticket = Lists.listOf(typename, Formatter.fragment(SupportTicketSelections.root, "SupportTicket",
                Lists.listOf("SupportTicket"), SupportTicketSelections.root));
        fields = Lists.listOf(new FieldDef("supportTickets",
                new NonNullType(new ListValues(new NonNullType(SupportTicketType.TYPE))), Absent.INSTANCE, Absent.INSTANCE, ticket));
    }

    private SupportTicketFieldsList() {
    }
}

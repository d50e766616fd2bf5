/*
 * Builds once, at class load, the selection list for the requestSupportEscalation field. The field
 * has a non-null SupportEscalationType, takes reason and ticketId arguments, and selects
 * __typename plus an inline fragment on SupportTicket that reuses SupportTicketSelections.fields.
 */
package unnamed;

import java.util.List;

public abstract class RequestSupportEscalationSelections {
    public static final List fields;

    static {
        NonNullType typenameType = new NonNullType(GraphQlString.TYPE);
        Absent empty;
        // __typename is a non-null String whose remaining three slots are all set to Absent.
        FieldDef typenameField = new FieldDef("__typename", typenameType, empty = Absent.INSTANCE, empty, empty);
        List possibleTypes = Lists.singletonList("SupportTicket");
        List ticketSelections = SupportTicketSelections.fields;
        List selections = Lists.listOf(new SelectionDef[]{typenameField, Formatter.inlineFragment(ticketSelections, "SupportTicket", possibleTypes, ticketSelections)});
        NonNullType fieldType = TypeWrappers.notNull(SupportEscalationType.type);
        ArgumentDef[] arguments = new ArgumentDef[2];
        ArgumentName reasonName = new ArgumentName("reason");
        ArgumentType reasonValue = new ArgumentType(reasonName);
        arguments[0] = new ArgumentDef(FieldNames.REASON_ARGUMENT, reasonValue);
        ArgumentName ticketIdName = new ArgumentName("ticketId");
        ArgumentType ticketIdValue = new ArgumentType(ticketIdName);
        arguments[1] = new ArgumentDef(FieldNames.TICKET_ID_ARGUMENT, ticketIdValue);
        fields = Formatter.field("requestSupportEscalation", fieldType, empty, Lists.listOf(arguments), selections);
    }
}

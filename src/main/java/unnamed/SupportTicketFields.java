/*
 * Builds, once at class load, the selection tree for a supportTicket query field. The field takes
 * a ticketId argument and returns a detail type. Its ticket selection is __typename plus a
 * SupportTicket fragment. Its messages selection is a non-null list of messages, each with
 * non-null authorType, body and sentAt.
 */
package unnamed;

import java.util.List;

public abstract class SupportTicketFields {

    public static final List fields;

    static {
        NonNullType nonNull = new NonNullType(StringType2.TYPE);
        Absent absent = Absent.INSTANCE;
        // __typename is selected next to the fragment, so the response names the concrete type
        // that the SupportTicket type condition is checked against.
        FieldDef idx = new FieldDef("__typename", nonNull, absent, absent, absent);
        List ticketSelectionSet = Lists.singletonList("SupportTicket");
        List supportTicketSelectionSet = SupportTicketSelections.root;
        List selector = Lists.listOf(new Selection[]{idx,
                Formatter.fragment(supportTicketSelectionSet, "SupportTicket", ticketSelectionSet, supportTicketSelectionSet)});
        List messageSelections = Lists.listOf(new FieldDef[]{
                new FieldDef("authorType", new NonNullType(StringType2.TYPE), absent, absent, absent),
                new FieldDef("body", new NonNullType(StringType2.TYPE), absent, absent, absent),
                new FieldDef("sentAt", new NonNullType(DateTimeType.TYPE), absent, absent, absent)
        });
        NonNullType notNullSupport = AppUiHelpers.wrap(SupportTicketType.TYPE);
        // The list element type is wrapped first, and the list itself gets an outer NonNullType in
        // the messages field below.
        ListValues notNullTicket = new ListValues(AppUiHelpers.wrap(SupportTicketMessageType.TYPE));
        List ticketSelections = Lists.listOf(new FieldDef[]{
                new FieldDef("ticket", notNullSupport, absent, absent, selector),
                new FieldDef("messages", new NonNullType(notNullTicket), absent, absent, messageSelections)
        });

        StringException stringException = SupportTicketDetailType.TYPE;
        stringException.getClass();
        ArgumentName ticketIdArg = new ArgumentName("ticketId");
        ArgumentType type = new ArgumentType(ticketIdArg);
        // The argument list pairs the shared ticketIdArgument with an ArgumentType built from the
        // name ticketId.
        List args = Formatter.argumentList(PaginationFields.ticketIdArgument, type);
        fields = Lists.singletonList(new FieldDef("supportTicket", stringException, absent, args, ticketSelections));
    }
}

/*
 * Builds, once at class load, the list of field definitions that a dispute object is asked for,
 * including nested selections for three money values, attachments and events. Each FieldDef pairs
 * a field name with a type and, for object-typed fields, a sub-selection list; the other fields
 * pass Absent.EMPTY there. Types wrapped in NonNullType mark fields that are always present, while
 * a bare type leaves the field nullable. FIELDS is the only result, and the sub-lists are built
 * first because the FieldDefs that use them take them at construction.
 */
package unnamed;

import java.util.List;

// Selection set of the dispute fields requested from the GraphQL API.
public abstract class DisputeSelections {
    public static final List FIELDS;

    static {
        ScalarType stringType = StringType2.TYPE;
        NonNullType typenameType = new NonNullType(stringType);
        // One shared EMPTY fills the two middle FieldDef slots throughout, and it fills the last
        // slot for every scalar field.
        Absent empty = Absent.EMPTY;
        // Each money sub-selection asks for __typename plus a fragment on Money that reuses the
        // shared money field list.
        FieldDef amountTypename = new FieldDef("__typename", typenameType, empty, empty, empty);
        List amountTypes = Lists.singletonList("Money");
        List moneyFields = MoneyFields2.fields;
        // The amount selection gets its fragment from Formatter.createFragment, while the two
        // other money selections below build FragmentDef directly with the same type condition and
        // fields.
        List amountSelections = Lists.listOf(new Selection[]{amountTypename, Formatter.createFragment(moneyFields, "Money", amountTypes, moneyFields)});
        FieldDef resolutionTypename = new FieldDef("__typename", new NonNullType(stringType), empty, empty, empty);
        List resolutionTypes = Lists.singletonList("Money");
        List resolutionAmountSelections = Lists.listOf(new Selection[]{resolutionTypename, new FragmentDef("Money", resolutionTypes, moneyFields)});
        FieldDef provisionalTypename = new FieldDef("__typename", new NonNullType(stringType), empty, empty, empty);
        List provisionalTypes = Lists.singletonList("Money");
        List provisionalAmountSelections = Lists.listOf(new Selection[]{provisionalTypename, new FragmentDef("Money", provisionalTypes, moneyFields)});
        FieldDef kind = new FieldDef("kind", new NonNullType(stringType), empty, empty, empty);
        FieldDef kindLabel = new FieldDef("kindLabel", new NonNullType(stringType), empty, empty, empty);
        FieldDef fileName = new FieldDef("fileName", new NonNullType(stringType), empty, empty, empty);
        ScalarType dateTimeType = DateTimeType.TYPE;
        // Timestamps that are always present wrap dateTimeType in NonNullType; resolvedAt and
        // appealUntil below use it bare, so they may be null.
        FieldDef uploadedAt = new FieldDef("uploadedAt", new NonNullType(dateTimeType), empty, empty, empty);
        ScalarType booleanType = BooleanType.TYPE;
        List attachmentSelections = Lists.listOf(new FieldDef[]{kind, kindLabel, fileName, uploadedAt, new FieldDef("fromMember", new NonNullType(booleanType), empty, empty, empty)});
        FieldDef eventKind = new FieldDef("kind", new NonNullType(stringType), empty, empty, empty);
        FieldDef eventLabel = new FieldDef("label", new NonNullType(stringType), empty, empty, empty);
        FieldDef eventBody = new FieldDef("body", new NonNullType(stringType), empty, empty, empty);
        List eventSelections = Lists.listOf(new FieldDef[]{eventKind, eventLabel, eventBody, new FieldDef("at", new NonNullType(dateTimeType), empty, empty, empty)});
        FieldDef id = new FieldDef("id", new NonNullType(IdType.TYPE), empty, empty, empty);
        FieldDef ticket = new FieldDef("ticket", new NonNullType(stringType), empty, empty, empty);
        FieldDef endToEndId = new FieldDef("endToEndId", new NonNullType(stringType), empty, empty, empty);
        StringException moneyType = MoneyType.MONEY;
        // amount takes its type through AppUiHelpers.wrap, while resolutionAmount and
        // provisionalAmount use moneyType as it is.
        FieldDef amount = new FieldDef("amount", AppUiHelpers.wrap(moneyType), empty, empty, amountSelections);
        FieldDef category = new FieldDef("category", new NonNullType(stringType), empty, empty, empty);
        FieldDef categoryLabel = new FieldDef("categoryLabel", new NonNullType(stringType), empty, empty, empty);
        FieldDef channel = new FieldDef("channel", new NonNullType(stringType), empty, empty, empty);
        FieldDef reason = new FieldDef("reason", new NonNullType(stringType), empty, empty, empty);
        FieldDef state = new FieldDef("state", new NonNullType(stringType), empty, empty, empty);
        FieldDef stateLabel = new FieldDef("stateLabel", new NonNullType(stringType), empty, empty, empty);
        FieldDef raisedAt = new FieldDef("raisedAt", new NonNullType(dateTimeType), empty, empty, empty);
        FieldDef dueBy = new FieldDef("dueBy", new NonNullType(dateTimeType), empty, empty, empty);
        FieldDef memberRequest = new FieldDef("memberRequest", new NonNullType(stringType), empty, empty, empty);
        FieldDef resolutionNotes = new FieldDef("resolutionNotes", new NonNullType(stringType), empty, empty, empty);
        FieldDef resolutionAmount = new FieldDef("resolutionAmount", moneyType, empty, empty, resolutionAmountSelections);
        FieldDef resolvedAt = new FieldDef("resolvedAt", dateTimeType, empty, empty, empty);
        FieldDef canReply = new FieldDef("canReply", new NonNullType(booleanType), empty, empty, empty);
        FieldDef canAccept = new FieldDef("canAccept", new NonNullType(booleanType), empty, empty, empty);
        FieldDef canAppeal = new FieldDef("canAppeal", new NonNullType(booleanType), empty, empty, empty);
        FieldDef appealUntil = new FieldDef("appealUntil", dateTimeType, empty, empty, empty);
        FieldDef provisionalState = new FieldDef("provisionalState", new NonNullType(stringType), empty, empty, empty);
        FieldDef provisionalLabel = new FieldDef("provisionalLabel", new NonNullType(stringType), empty, empty, empty);
        FieldDef provisionalAmount = new FieldDef("provisionalAmount", moneyType, empty, empty, provisionalAmountSelections);
        // attachments is a required list whose items come from AppUiHelpers.wrap, and each item
        // selects kind, kindLabel, fileName, uploadedAt and fromMember.
        FieldDef attachments = new FieldDef("attachments", new NonNullType(new ListType(AppUiHelpers.wrap(DisputeAttachmentType.ATTACHMENT))), empty, empty, attachmentSelections);
        // Fields appear in the selection set in the order of this array, with events last.
        FIELDS = Lists.listOf(new FieldDef[]{id, ticket, endToEndId, amount, category, categoryLabel, channel, reason, state, stateLabel, raisedAt, dueBy, memberRequest, resolutionNotes, resolutionAmount, resolvedAt, canReply, canAccept, canAppeal, appealUntil, provisionalState, provisionalLabel, provisionalAmount, attachments, new FieldDef("events", new NonNullType(new ListType(AppUiHelpers.wrap(DisputeEventType.EVENT))), empty, empty, eventSelections)});
    }
}

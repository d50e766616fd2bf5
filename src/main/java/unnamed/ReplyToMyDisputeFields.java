/*
 * Builds, once when the class loads, the field list for the replyToMyDispute mutation. It takes
 * body and disputeId arguments, always selects __typename, and applies the shared dispute
 * selections only when the result is a MemberDispute.
 */
package unnamed;

import java.util.List;

public abstract class ReplyToMyDisputeFields {
    public static final List fields;

    static {
        NonNullType resultType = AppUiHelpers.wrap(ReplyToMyDisputeResultType.type);
        Absent absent = Absent.INSTANCE;
        FieldDef typenameField = new FieldDef("__typename", new NonNullType(StringType2.type), absent, absent, absent);
        Selection[] selectionArr = new Selection[2];
        selectionArr[0] = typenameField;
        List possibleTypes = Lists.of("MemberDispute");
        List disputeFields = DisputeSelections.FIELDS;
        // DisputeSelections.FIELDS is passed in both selection positions, with MemberDispute as
        // both the type condition and the only possible type.
        selectionArr[1] = Formatter.fragment(disputeFields, "MemberDispute", possibleTypes, disputeFields);
        List selections = Lists.ofArray(selectionArr);
        // Each argument pairs a key from FieldNames with an ArgumentName of the same name; their
        // order matches the mutation's argument list.
        Argument[] arguments = new Argument[2];
        arguments[0] = new Argument(FieldNames.bodyKeyH0, new ArgumentType(new ArgumentName("body")));
        arguments[1] = new Argument(FieldNames.disputeIdKeyG0, new ArgumentType(new ArgumentName("disputeId")));
        fields = Formatter.buildField("replyToMyDispute", resultType, absent, Lists.ofArray(arguments), selections);
    }
}

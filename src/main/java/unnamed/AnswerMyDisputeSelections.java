/*
 * Builds, once at class load, the fixed selection tree for the root field answerMyDispute and
 * stores it in selections. The result type is MemberDisputeObjectType wrapped as non-null. The
 * sub-selections are __typename plus a fragment on MemberDispute built from
 * DisputeSelections.FIELDS, and the field takes four arguments.
 */
package unnamed;

import java.util.List;

public abstract class AnswerMyDisputeSelections {
    public static final List selections;

    static {
        FieldDef typenameField = new FieldDef("__typename", new NonNullType(StringType2.type), Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE);
        List memberDisputeTypes = Lists.listOf("MemberDispute");
        List disputeFields = DisputeSelections.FIELDS;
        // The fragment lists MemberDispute as its only possible type, and the same field list is
        // passed both as the fragment's selections and as its last argument.
        List selectionList = Lists.listOfElements(new Selection[]{typenameField, Formatter.fragment(disputeFields, "MemberDispute", memberDisputeTypes, disputeFields)});
        NonNullType nonNullResult = AppUiHelpers.wrap(MemberDisputeObjectType.type);
        Absent absent = Absent.INSTANCE;
        // The arguments go in the order accept, disputeId, rating, text. Each pairs a FieldNames
        // entry with an ArgumentType built from the same name string.
        ArgumentDef[] args = new ArgumentDef[4];
        ArgumentName acceptName = new ArgumentName("accept");
        ArgumentType acceptType = new ArgumentType(acceptName);
        args[0] = new ArgumentDef(FieldNames.answerMyDisputeAccept, acceptType);
        ArgumentName disputeIdName = new ArgumentName("disputeId");
        ArgumentType disputeIdType = new ArgumentType(disputeIdName);
        args[1] = new ArgumentDef(FieldNames.answerMyDisputeDisputeId, disputeIdType);
        ArgumentName ratingName = new ArgumentName("rating");
        ArgumentType ratingType = new ArgumentType(ratingName);
        args[2] = new ArgumentDef(FieldNames.answerMyDisputeRating, ratingType);
        ArgumentName textName = new ArgumentName("text");
        ArgumentType textType = new ArgumentType(textName);
        args[3] = new ArgumentDef(FieldNames.answerMyDisputeText, textType);
        selections = Formatter.rootField("answerMyDispute", nonNullResult, absent, Lists.listOfElements(args), selectionList);
    }
}

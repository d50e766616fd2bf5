package unnamed;

import java.util.List;

/**
 * Selection set of CastVoteMutation: castVote(ballotId, option, receipt) returns a non-null
 * VoteReceipt, of which ballotId, recordedAt and receipt are read.
 */
public abstract class CastVoteSelections {
    public static final List selections;

    static {
        Absent absent = Absent.INSTANCE;
        FieldDef[] fields = new FieldDef[3];
        fields[0] = new FieldDef("ballotId", new NonNullType(IdType.INSTANCE), absent, absent, absent);
        fields[1] = new FieldDef("recordedAt", new NonNullType(DateTimeType.INSTANCE), absent, absent, absent);
        fields[2] = new FieldDef("receipt", new NonNullType(StringType2.type), absent, absent, absent);
        // The three arguments are bound to operation variables of the same names.
        Argument[] arguments = new Argument[3];
        arguments[0] = new Argument(FieldNames.ballotIdKeyE4, new ArgumentType(new ArgumentName("ballotId")));
        arguments[1] = new Argument(FieldNames.optionKeyF4, new ArgumentType(new ArgumentName("option")));
        arguments[2] = new Argument(FieldNames.receiptKeyG4, new ArgumentType(new ArgumentName("receipt")));
        selections = Formatter.buildField("castVote", new NonNullType(new ObjectType("VoteReceipt")), absent, Lists.ofArray(arguments), Lists.ofArray(fields));
    }
}

/*
 * Builds, once at class load, the selection tree of guarantorCandidate: two non-null string fields
 * and one argument bound to the memberNumber query variable.
 */
package unnamed;

import java.util.List;

/** GuarantorCandidateQuery's selections: guarantorCandidate(memberNumber: $memberNumber) { memberNumber name }, null when there is none. */
public abstract class GuarantorCandidateQuerySelections {
    public static final List root;

    static {
        Absent absent = Absent.INSTANCE;
        List fields = Lists.listOf(new FieldDef[]{
                new FieldDef("memberNumber", new NonNullType(StringType2.INSTANCE), absent, absent, absent),
                new FieldDef("name", new NonNullType(StringType2.INSTANCE), absent, absent, absent)});
        // The argument takes the variable named memberNumber, so the query's variables have to
        // supply it.
        List arguments = Lists.listOf(new ArgumentDef(QueryParams.memberNumberParam, new ArgumentType(new ArgumentName("memberNumber"))));
        root = FieldBuilders.fieldSelections("guarantorCandidate", GuarantorCandidateType.guarantorCandidate, absent, arguments, fields);
    }
}

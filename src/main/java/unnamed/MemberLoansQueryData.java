/*
 * Builds the selection list for the memberLoans field once, at class load. The field is a list of
 * MemberLoan items, and each item selects __typename plus the fields in LoanFields2.FIELDS.
 */
package unnamed;

import java.util.List;

public abstract class MemberLoansQueryData {
    public static final List selections;

    static {
        jf0 typenameType = new jf0(StringType2.type);
        l61 empty;
        ff0 typenameField = new ff0("__typename", typenameType, empty = l61.h, empty, empty);
        List possibleTypes = za.N("MemberLoan");
        List fragmentSelections = LoanFields2.FIELDS;
        List memberLoanSelections = za.O(new kf0[]{typenameField, oi3.d(fragmentSelections, "MemberLoan", possibleTypes, fragmentSelections)});
        jf0 itemType = ja.a(MemberLoanKeys.memberLoanKey);
        hf0 listType = new hf0(itemType);
        selections = oi3.o("memberLoans", new jf0(listType), empty, empty, memberLoanSelections);
    }
}

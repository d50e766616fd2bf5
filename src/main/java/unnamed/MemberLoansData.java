package unnamed;

import java.util.ArrayList;

/** The MemberLoans query's data (MemberLoansAdapter): the member's loans, each a MemberLoan. */
public final class MemberLoansData {
    public final ArrayList memberLoans;

    public MemberLoansData(ArrayList memberLoans) {
        this.memberLoans = memberLoans;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** LoanActivityQuery's data as LoanActivitySerializer reads it: the loan's activity entries (LoanActivityRecord), latest first. */
public final class LoanActivityList {
    public final ArrayList items;

    public LoanActivityList(ArrayList items) {
        this.items = items;
    }

    /** items under the name RepaymentRepository reads. */
    public List<LoanActivityRecord> getActivities() {
        return items;
    }
}

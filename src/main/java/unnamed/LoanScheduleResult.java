package unnamed;

import java.util.List;

/** LoanScheduleQuery's data as LoanScheduleAdapter reads it: the loan's schedule (loanSchedule). */
public final class LoanScheduleResult {
    public final LoanSchedule instalments;

    public LoanScheduleResult(LoanSchedule instalments) {
        this.instalments = instalments;
    }

    /** The schedule under the name RepaymentRepository reads, its instalments typed. */
    public Schedule getMobileLoanSchedule() {
        return new Schedule(instalments.instalments);
    }

    /** The schedule's instalments (InstalmentItemAdapter.Instalment), in the order they fall due. */
    public static final class Schedule {
        public final List<InstalmentItemAdapter.Instalment> instalments;

        public Schedule(List<InstalmentItemAdapter.Instalment> instalments) {
            this.instalments = instalments;
        }
    }
}

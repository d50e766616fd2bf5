package unnamed;

import com.pelnetro.member.feature.loans.domain.ScheduledInstalment;

/**
 * A schedule row as the repayment schedule screen reads it (ComposeContentLambda.renderLoanSchedule
 * splits the rows by status: PAID ones under "paid", all others under "upcoming"). It is
 * ScheduledInstalment under the name the screen casts to; ScheduledInstalment extends it.
 */
public abstract class InstalmentItem {
    public final ScheduledInstalment.Status status;

    protected InstalmentItem(ScheduledInstalment.Status status) {
        this.status = status;
    }
}

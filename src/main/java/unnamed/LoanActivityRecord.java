package unnamed;

import java.time.Instant;

/**
 * One loan activity entry as TransactionAdapter2 reads it: the server's id, kind, time, amount
 * (__typename and the MoneyFields fragment), detail line and reference.
 */
public final class LoanActivityRecord {
    public final String id;
    public final String kind;
    public final Instant occurredAt;
    public final Amount4 amount;
    public final String detail;
    public final String reference;

    public LoanActivityRecord(String id, String kind, Instant occurredAt, Amount4 amount, String detail, String reference) {
        this.id = id;
        this.kind = kind;
        this.occurredAt = occurredAt;
        this.amount = amount;
        this.detail = detail;
        this.reference = reference;
    }

    /** detail under the name RepaymentRepository reads: the line shown to the member. */
    public String getTitle() {
        return detail;
    }

    /** reference under the name RepaymentRepository reads. */
    public String getStatus() {
        return reference;
    }
}

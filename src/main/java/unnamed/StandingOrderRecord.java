package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/**
 * A standing order's response fields under the names AppUtils.toOrderDomain reads them by, each
 * the StandingOrder type's field in the same place: payeeId the description, startDate the next run
 * date, reference the destination, accountId the source account's name, nextRunAt the last run and
 * runCount the consecutive failures. frequency and status are the server's codes.
 */
public final class StandingOrderRecord {
    public final String id;
    public final String payeeId;
    public final AmountFields amount;
    public final String frequency;
    public final LocalDate startDate;
    public final String reference;
    public final String status;
    public final String accountId;
    public final Instant nextRunAt;
    public final int runCount;

    public StandingOrderRecord(String id, String payeeId, AmountFields amount, String frequency, LocalDate startDate,
            String reference, String status, String accountId, Instant nextRunAt, int runCount) {
        this.id = id;
        this.payeeId = payeeId;
        this.amount = amount;
        this.frequency = frequency;
        this.startDate = startDate;
        this.reference = reference;
        this.status = status;
        this.accountId = accountId;
        this.nextRunAt = nextRunAt;
        this.runCount = runCount;
    }
}

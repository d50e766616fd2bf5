package unnamed;

import com.pelnetro.member.core.payments.PaymentStatus;
import com.pelnetro.member.core.payments.PurposeCode;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

/**
 * One booked movement on a member's account, as the transaction history and the detail screen
 * show it: reference (the end-to-end id), when it was booked, purpose, narration, counterparty,
 * signed amount, status, rail and the account's name. The history searches narration,
 * counterparty, title (the account it was booked on) and reference.
 */
public final class TransactionLine extends FeatureEvent {
    public final String id;
    public final String accountId;
    public final String reference;
    public final Instant bookedAt;
    public final LocalDate valueDate;
    public final PurposeCode purposeCode;
    public final String narration;
    public final String counterparty;
    public final Money amount;
    public final PaymentStatus status;
    public final String rail;
    /** The name of the account the movement was booked on. */
    public final String title;

    public TransactionLine(String id, String accountId, String reference, Instant bookedAt, LocalDate valueDate,
                           PurposeCode purposeCode, String narration, String counterparty, Money amount,
                           PaymentStatus status, String rail, String title) {
        super(id);
        this.id = id;
        this.accountId = accountId;
        this.reference = reference;
        this.bookedAt = bookedAt;
        this.valueDate = valueDate;
        this.purposeCode = purposeCode;
        this.narration = narration;
        this.counterparty = counterparty;
        this.amount = amount;
        this.status = status;
        this.rail = rail;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionLine)) {
            return false;
        }
        TransactionLine t = (TransactionLine) o;
        return id.equals(t.id) && accountId.equals(t.accountId) && reference.equals(t.reference) && bookedAt.equals(t.bookedAt)
                && Objects.equals(valueDate, t.valueDate) && purposeCode == t.purposeCode && narration.equals(t.narration)
                && counterparty.equals(t.counterparty) && amount.equals(t.amount) && status == t.status && rail.equals(t.rail)
                && title.equals(t.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, accountId, reference, bookedAt, valueDate, purposeCode, narration, counterparty, amount, status, rail, title);
    }

    @Override
    public String toString() {
        return "TransactionLine(id=" + id + ", reference=" + reference + ", bookedAt=" + bookedAt + ", purposeCode=" + purposeCode
                + ", narration=" + narration + ", counterparty=" + counterparty + ", amount=" + amount + ", status=" + status + ")";
    }

    /**
     * The period a transaction falls in, as the transactions list groups them: booked today (or
     * later), within the last seven days, or earlier; by the booking time in the device's zone,
     * or the value date when the line has no booking time.
     */
    public static com.pelnetro.member.feature.savings.ui.ActivityPeriod periodFor(TransactionLine line) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate day = line.bookedAt != null ? line.bookedAt.atZone(zone).toLocalDate() : line.valueDate;
        java.time.LocalDate today = java.time.LocalDate.now(zone);
        if (day == null || !day.isBefore(today)) {
            return com.pelnetro.member.feature.savings.ui.ActivityPeriod.TODAY;
        }
        if (day.isAfter(today.minusDays(7L))) {
            return com.pelnetro.member.feature.savings.ui.ActivityPeriod.THIS_WEEK;
        }
        return com.pelnetro.member.feature.savings.ui.ActivityPeriod.EARLIER;
    }
}

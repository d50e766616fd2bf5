package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Objects;

/**
 * One check-off change the member asked for, as the list of change requests shows it (the
 * schema's CheckoffChange): the deduction (kind and its label), the new monthly amount, the
 * reason, the status (PENDING while the employer has not taken it up, then APPROVED, REJECTED or
 * WITHDRAWN), when it was asked for, the reference and the month it takes effect from.
 */
public final class ListEntry {
    public final String id;
    public final String kind;
    public final String kindLabel;
    public final Money amount;
    public final String reason;
    public final String status;
    public final Instant requestedAt;
    public final String reference;
    public final LocalDate effectiveFrom;

    public ListEntry(String id, String kind, String kindLabel, Money amount, String reason, String status, Instant requestedAt,
            String reference, LocalDate effectiveFrom) {
        this.id = id;
        this.kind = kind;
        this.kindLabel = kindLabel;
        this.amount = amount;
        this.reason = reason;
        this.status = status;
        this.requestedAt = requestedAt;
        this.reference = reference;
        this.effectiveFrom = effectiveFrom;
    }

    /** Still waiting for the employer, so it may be withdrawn. */
    public boolean pending() {
        return "PENDING".equals(status);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListEntry)) {
            return false;
        }
        ListEntry o = (ListEntry) other;
        return id.equals(o.id) && kind.equals(o.kind) && kindLabel.equals(o.kindLabel) && amount.equals(o.amount)
                && reason.equals(o.reason) && status.equals(o.status) && Objects.equals(requestedAt, o.requestedAt)
                && Objects.equals(reference, o.reference) && Objects.equals(effectiveFrom, o.effectiveFrom);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, kindLabel, amount, reason, status, requestedAt, reference, effectiveFrom);
    }

    @Override
    public String toString() {
        return "ListEntry(id=" + id + ", kind=" + kind + ", amount=" + amount + ", status=" + status + ", effectiveFrom=" + effectiveFrom + ")";
    }
}

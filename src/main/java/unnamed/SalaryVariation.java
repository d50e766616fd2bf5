/*
 * Holds one check-off variation as an immutable value, from its reference and kind through current
 * and requested amounts, effective date and status to the decision notes.
 * SalaryOverviewViewModel.withdraw acts only on a variation whose status is exactly "PENDING".
 * Equality covers the service's data but leaves out typename, employerName, kindLabel, statusLabel
 * and requestedAt, so two rows that differ only in those compare equal.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * One check-off variation in the salary overview (the LimitChangeFields fragment on
 * SalaryVariation): what changes (kind), from the current to the requested amount, for which
 * employer, from when, its status, whether the member asked for it in the app, and the decision notes.
 */
public final class SalaryVariation {
    public final String typename;
    public final String id;
    public final String reference;
    public final String employerName;
    public final String kind;
    public final String kindLabel;
    public final SalaryAmount current;
    public final Requested requested;
    public final LocalDate effectiveFrom;
    public final String status;
    public final String statusLabel;
    public final boolean fromApp;
    public final String requestedAt;
    public final String decisionNotes;

    public SalaryVariation(String typename, String id, String reference, String employerName, String kind, String kindLabel,
            SalaryAmount current, Requested requested, LocalDate effectiveFrom, String status, String statusLabel,
            boolean fromApp, String requestedAt, String decisionNotes) {
        this.typename = typename;
        this.id = id;
        this.reference = reference;
        this.employerName = employerName;
        this.kind = kind;
        this.kindLabel = kindLabel;
        this.current = current;
        this.requested = requested;
        this.effectiveFrom = effectiveFrom;
        this.status = status;
        this.statusLabel = statusLabel;
        this.fromApp = fromApp;
        this.requestedAt = requestedAt;
        this.decisionNotes = decisionNotes;
    }

    /**
     * id, reference, kind and status are compared by calling equals on this object's own values,
     * so those four are expected to be non-null; the amounts, date and notes go through
     * Objects.equals and may be null.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof SalaryVariation that && id.equals(that.id) && reference.equals(that.reference)
                && kind.equals(that.kind) && Objects.equals(current, that.current) && Objects.equals(requested, that.requested)
                && Objects.equals(effectiveFrom, that.effectiveFrom) && status.equals(that.status) && fromApp == that.fromApp
                && Objects.equals(decisionNotes, that.decisionNotes);
    }

    /**
     * Hashes only fields that equals also compares, so objects that are equal always share a hash;
     * Objects.hash accepts nulls here.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, reference, kind, status);
    }

    /**
     * Leaves out typename, kindLabel, statusLabel and decisionNotes, so the printed text is not
     * enough to tell whether two variations are equal.
     */
    @Override
    public String toString() {
        return "SalaryVariation(id=" + id + ", reference=" + reference + ", employerName=" + employerName + ", kind=" + kind
                + ", current=" + current + ", requested=" + requested + ", effectiveFrom=" + effectiveFrom
                + ", status=" + status + ", fromApp=" + fromApp + ", requestedAt=" + requestedAt + ")";
    }
}

/*
 * Holds one record read from a response and compares records by value: two are equal only when id,
 * principal, date and status all match, and the hash mixes the same four fields with the factor
 * 31, so equal records always hash alike.
 */
package unnamed;

import java.time.LocalDate;

/**
 * One fixed deposit of the FixedDeposits query as LoanAdapter reads it: its id, principal (a Money
 * with its __typename), maturity date and status.
 */
public final class LoanRecord {
    public final String id;
    public final MemberFragment principal;
    public final LocalDate date;
    public final String status;

    public LoanRecord(String id, MemberFragment principal, LocalDate date, String status) {
        this.id = id;
        this.principal = principal;
        this.date = date;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoanRecord)) {
            return false;
        }
        LoanRecord that = (LoanRecord) other;
        // Each field of this record is dereferenced, so a record built with a null field throws
        // NullPointerException here instead of comparing as unequal.
        return id.equals(that.id) && principal.equals(that.principal) && date.equals(that.date) && status.equals(that.status);
    }

    @Override
    public final int hashCode() {
        return ((((id.hashCode() * 31) + principal.hashCode()) * 31 + date.hashCode()) * 31) + status.hashCode();
    }

    @Override
    public final String toString() {
        return "FixedDeposit(id=" + id + ", principal=" + principal + ", maturityDate=" + date + ", status=" + status + ")";
    }
}

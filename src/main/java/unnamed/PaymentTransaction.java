/*
 * Carries one booked payment as twelve immutable fields: the ids, the booking instant and value
 * date, purpose, narrative, counterparty, amount, status, rail and account. Two payments are equal
 * only when all twelve fields match. equals, hashCode and toString each walk the same twelve
 * fields in constructor order. A field added to one of them must be added to the others, or equal
 * instances may hash differently.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/** A payment as PaymentTransactionSerializer reads it. */
public final class PaymentTransaction {
    public final String id;
    public final String endToEndId;
    /**
     * bookedAt is an exact instant, while valueDate is a calendar day with no time zone. Either
     * may be null as far as equals and hashCode go.
     */
    public final Instant bookedAt;
    public final LocalDate valueDate;
    public final String purposeCode;
    public final String narrative;
    public final String counterparty;
    public final Amount3 amount;
    public final String status;
    public final String rail;
    public final String accountId;
    public final String accountName;

    public PaymentTransaction(String id, String endToEndId, Instant bookedAt, LocalDate valueDate, String purposeCode, String narrative, String counterparty, Amount3 amount, String status, String rail, String accountId, String accountName) {
        this.id = id;
        this.endToEndId = endToEndId;
        this.bookedAt = bookedAt;
        this.valueDate = valueDate;
        this.purposeCode = purposeCode;
        this.narrative = narrative;
        this.counterparty = counterparty;
        this.amount = amount;
        this.status = status;
        this.rail = rail;
        this.accountId = accountId;
        this.accountName = accountName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentTransaction)) {
            return false;
        }
        PaymentTransaction that = (PaymentTransaction) other;
        // Objects.equals makes each comparison tolerate null. Two transactions that both have a
        // null narrative still match, but null against a value does not.
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.endToEndId, that.endToEndId) && java.util.Objects.equals(this.bookedAt, that.bookedAt) && java.util.Objects.equals(this.valueDate, that.valueDate) && java.util.Objects.equals(this.purposeCode, that.purposeCode) && java.util.Objects.equals(this.narrative, that.narrative) && java.util.Objects.equals(this.counterparty, that.counterparty) && java.util.Objects.equals(this.amount, that.amount) && java.util.Objects.equals(this.status, that.status) && java.util.Objects.equals(this.rail, that.rail) && java.util.Objects.equals(this.accountId, that.accountId) && java.util.Objects.equals(this.accountName, that.accountName);
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines the fields with factor 31, starting from 1 and counting each null
        // as 0. It uses the same fields as equals, so equal transactions hash alike.
        return java.util.Objects.hash(this.id, this.endToEndId, this.bookedAt, this.valueDate, this.purposeCode, this.narrative, this.counterparty, this.amount, this.status, this.rail, this.accountId, this.accountName);
    }

    @Override
    public final String toString() {
        return "PaymentTransaction(" + "id=" + this.id + ", endToEndId=" + this.endToEndId + ", bookedAt=" + this.bookedAt + ", valueDate=" + this.valueDate + ", purposeCode=" + this.purposeCode + ", narrative=" + this.narrative + ", counterparty=" + this.counterparty + ", amount=" + this.amount + ", status=" + this.status + ", rail=" + this.rail + ", accountId=" + this.accountId + ", accountName=" + this.accountName + ")";
    }
}

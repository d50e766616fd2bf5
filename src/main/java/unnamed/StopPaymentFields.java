/*
 * Immutable value holding the twelve fields of a stop-payment record, with equality, hash code and
 * text form computed over all of them. amount is handled null-safely in each of the three, while
 * the other fields are dereferenced directly.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class StopPaymentFields implements PayeeModel {
    public final String id;
    public final String accountId;
    public final String accountName;
    public final String accountNumber;
    public final String firstSerial;
    public final String lastSerial;
    /**
     * equals and hashCode call methods on every field except amount, so those other fields must be
     * non-null for them to work.
     */
    public final StopPaymentAmount amount;
    public final String payee;
    public final String reason;
    public final String state;
    public final Instant placedAt;
    public final LocalDate expiresOn;

    public StopPaymentFields(String id, String accountId, String accountName, String accountNumber, String firstSerial, String lastSerial, StopPaymentAmount amount, String payee, String reason, String state, Instant placedAt, LocalDate expiresOn) {
        this.id = id;
        this.accountId = accountId;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.firstSerial = firstSerial;
        this.lastSerial = lastSerial;
        this.amount = amount;
        this.payee = payee;
        this.reason = reason;
        this.state = state;
        this.placedAt = placedAt;
        this.expiresOn = expiresOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StopPaymentFields) {
            StopPaymentFields stopPaymentFields = (StopPaymentFields) other;
            // Fields are compared in declaration order, and && stops at the first mismatch; only
            // amount goes through Objects2.areEqual.
            if (this.id.equals(stopPaymentFields.id) && this.accountId.equals(stopPaymentFields.accountId) && this.accountName.equals(stopPaymentFields.accountName) && this.accountNumber.equals(stopPaymentFields.accountNumber) && this.firstSerial.equals(stopPaymentFields.firstSerial) && this.lastSerial.equals(stopPaymentFields.lastSerial) && Objects2.areEqual(this.amount, stopPaymentFields.amount) && this.payee.equals(stopPaymentFields.payee) && this.reason.equals(stopPaymentFields.reason) && this.state.equals(stopPaymentFields.state) && this.placedAt.equals(stopPaymentFields.placedAt) && this.expiresOn.equals(stopPaymentFields.expiresOn)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain starts at id.hashCode() * 31, and each combine step takes the running value,
        // the multiplier 31 and the next string field, from accountId through lastSerial.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.accountId), 31, this.accountName), 31, this.accountNumber), 31, this.firstSerial), 31, this.lastSerial);
        Amount amount = this.amount;
        // A null amount contributes 0. The sum is multiplied by 31 before payee, reason and state
        // are folded in, then placedAt through combineHash. expiresOn's hash is added last without
        // a multiplier.
        return this.expiresOn.hashCode() + FieldBuilders.combineHash(this.placedAt, HashUtils.combine(HashUtils.combine(HashUtils.combine((hash + (amount == null ? 0 : amount.hashCode())) * 31, 31, this.payee), 31, this.reason), 31, this.state), 31);
    }

    @Override
    public final String toString() {
        // The label strings here and below give a "StopPaymentFields(id=..., ...)" form, each
        // label placed before its field's value.
        StringBuilder builder = DateUtils.builderOf("StopPaymentFields(id=", this.id, ", accountId=", this.accountId, ", accountName=");
        DateUtils.appendPairs(builder, this.accountName, ", accountNumber=", this.accountNumber, ", firstSerial=");
        DateUtils.appendPairs(builder, this.firstSerial, ", lastSerial=", this.lastSerial, ", amount=");
        // StringBuilder.append(Object) writes "null" for a null amount instead of throwing.
        builder.append(this.amount);
        builder.append(", payee=");
        builder.append(this.payee);
        builder.append(", reason=");
        DateUtils.appendPairs(builder, this.reason, ", state=", this.state, ", placedAt=");
        builder.append(this.placedAt);
        builder.append(", expiresOn=");
        builder.append(this.expiresOn);
        builder.append(")");
        return builder.toString();
    }
}

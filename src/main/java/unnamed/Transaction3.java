/*
 * Immutable value record for one booked transaction: seventeen fields covering identifiers, dates,
 * amount, status and the accounts involved. equals, hashCode and toString each list every field,
 * so a new field must be added to all three to keep equal objects hashing alike.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class Transaction3 {
    public final String id;
    public final String endToEndId;
    public final Instant bookedAt;
    public final LocalDate valueDate;
    public final String purposeCode;
    public final String narrative;
    public final String counterparty;
    public final Amount amount;
    public final String status;
    public final String rail;
    public final String accountId;
    public final String accountName;
    public final String creditorReference;
    public final String localInstrument;
    public final String statusReason;
    public final String railReference;
    public final String counterpartyAccount;

    public Transaction3(String id, String endToEndId, Instant bookedAt, LocalDate valueDate, String purposeCode, String narrative, String counterparty, Amount amount, String status, String rail, String accountId, String accountName, String creditorReference, String localInstrument, String statusReason, String railReference, String counterpartyAccount) {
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
        this.creditorReference = creditorReference;
        this.localInstrument = localInstrument;
        this.statusReason = statusReason;
        this.railReference = railReference;
        this.counterpartyAccount = counterpartyAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction3)) {
            return false;
        }
        Transaction3 other = (Transaction3) obj;
        // Every field is compared with equals on this side, so a null in any of this object's
        // fields makes this throw NullPointerException, while a null in the argument's fields just
        // yields false.
        return this.id.equals(other.id) && this.endToEndId.equals(other.endToEndId) && this.bookedAt.equals(other.bookedAt) && this.valueDate.equals(other.valueDate) && this.purposeCode.equals(other.purposeCode) && this.narrative.equals(other.narrative) && this.counterparty.equals(other.counterparty) && this.amount.equals(other.amount) && this.status.equals(other.status) && this.rail.equals(other.rail) && this.accountId.equals(other.accountId) && this.accountName.equals(other.accountName) && this.creditorReference.equals(other.creditorReference) && this.localInstrument.equals(other.localInstrument) && this.statusReason.equals(other.statusReason) && this.railReference.equals(other.railReference) && this.counterpartyAccount.equals(other.counterpartyAccount);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. It starts with id.hashCode() *
        // 31 and takes in endToEndId, bookedAt, valueDate, purposeCode, narrative and
        // counterparty. It then adds amount's hash, multiplies the sum by 31 and takes in status
        // through railReference. counterpartyAccount's hash is added last, with no further
        // multiply. A null field throws here too.
        return this.counterpartyAccount.hashCode() + HashCodeCompat.addHash(HashCodeCompat.addHash(HashCodeCompat.addHash(HashCodeCompat.addHash(HashCodeCompat.addHash(HashCodeCompat.addHash(HashCodeCompat.addHash(HashCodeCompat.addHash((this.amount.hashCode() + HashCodeCompat.addHash(HashCodeCompat.addHash(HashCodeCompat.addHash(IntHashMixer.combineHash(this.valueDate, Formatter.combineHash(this.bookedAt, HashCodeCompat.addHash(this.id.hashCode() * 31, 31, this.endToEndId), 31), 31), 31, this.purposeCode), 31, this.narrative), 31, this.counterparty)) * 31, 31, this.status), 31, this.rail), 31, this.accountId), 31, this.accountName), 31, this.creditorReference), 31, this.localInstrument), 31, this.statusReason), 31, this.railReference);
    }

    @Override
    public final String toString() {
        // The output is labelled Transaction( rather than with the class name, so searching logs
        // for Transaction3 finds nothing.
        StringBuilder m = IntHashMixer.newBuilder("Transaction(id=", this.id, ", endToEndId=", this.endToEndId, ", bookedAt=");
        m.append(this.bookedAt);
        m.append(", valueDate=");
        m.append(this.valueDate);
        m.append(", purposeCode=");
        // Arguments alternate value and label, and each call ends with the label whose value the
        // next call or append supplies.
        IntHashMixer.appendFields(m, this.purposeCode, ", narrative=", this.narrative, ", counterparty=");
        m.append(this.counterparty);
        m.append(", amount=");
        m.append(this.amount);
        m.append(", status=");
        IntHashMixer.appendFields(m, this.status, ", rail=", this.rail, ", accountId=");
        IntHashMixer.appendFields(m, this.accountId, ", accountName=", this.accountName, ", creditorReference=");
        IntHashMixer.appendFields(m, this.creditorReference, ", localInstrument=", this.localInstrument, ", statusReason=");
        IntHashMixer.appendFields(m, this.statusReason, ", railReference=", this.railReference, ", counterpartyAccount=");
        // Adds the last field and the closing parenthesis, and returns the finished string.
        return Formatter.appendAndBuild(m, this.counterpartyAccount, ")");
    }
}

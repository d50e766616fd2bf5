/*
 * An immutable record of one stop-payment entry: the account, a serial range, the amount, the
 * payee, a reason, a state, when it was placed and when it expires. Equality, hashing and the text
 * form all cover every field in constructor order. Only amount may be null without breaking them.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class StopPayment {
    public final String accountId;
    public final String accountName;
    public final Money amount;
    /**
     * A calendar date with no time of day, unlike placedAt, which is an Instant.
     */
    public final LocalDate expiresOn;
    public final String firstSerial;
    public final String id;
    public final String lastSerial;
    public final String payee;
    public final Instant placedAt;
    public final String reason;
    public final String state;

    public StopPayment(String id, String accountId, String accountName, String firstSerial, String lastSerial, Money amount, String payee, String reason, String state, Instant placedAt, LocalDate expiresOn) {
        this.id = id;
        this.accountId = accountId;
        this.accountName = accountName;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopPayment)) {
            return false;
        }
        StopPayment stopPayment = (StopPayment) obj;
        // Compares fields in constructor order and stops at the first mismatch. Only amount goes
        // through the null-tolerant Objects2.areEqual, so every other field must be non-null or a
        // NullPointerException results.
        return this.id.equals(stopPayment.id) && this.accountId.equals(stopPayment.accountId) && this.accountName.equals(stopPayment.accountName) && this.firstSerial.equals(stopPayment.firstSerial) && this.lastSerial.equals(stopPayment.lastSerial) && Objects2.areEqual(this.amount, stopPayment.amount) && this.payee.equals(stopPayment.payee) && this.reason.equals(stopPayment.reason) && this.state.equals(stopPayment.state) && this.placedAt.equals(stopPayment.placedAt) && this.expiresOn.equals(stopPayment.expiresOn);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in accountId, accountName, firstSerial and
        // lastSerial through addHash with multiplier 31.
        int hash = HashCodeCompat.addHash(HashCodeCompat.addHash(HashCodeCompat.addHash(HashCodeCompat.addHash(this.id.hashCode() * 31, 31, this.accountId), 31, this.accountName), 31, this.firstSerial), 31, this.lastSerial);
        Money money = this.amount;
        // A null amount adds 0. payee, reason and state are folded next, then placedAt through
        // addObjectHash, and expiresOn's hash is added last with no further multiply.
        return this.expiresOn.hashCode() + Formatter.addObjectHash(this.placedAt, HashCodeCompat.addHash(HashCodeCompat.addHash(HashCodeCompat.addHash((hash + (money == null ? 0 : money.hashCode())) * 31, 31, this.payee), 31, this.reason), 31, this.state), 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String accountId = this.accountId;
        String accountName = this.accountName;
        String firstSerial = this.firstSerial;
        String lastSerial = this.lastSerial;
        Money money = this.amount;
        String payee = this.payee;
        String reason = this.reason;
        String state = this.state;
        Instant placedAt = this.placedAt;
        LocalDate expiresOn = this.expiresOn;
        // The helpers append label and value strings in turn. A null amount prints as "null"
        // through StringBuilder.append(Object).
        StringBuilder s = IntHashMixer.startBuilder("StopPayment(id=", id, ", accountId=", accountId, ", accountName=");
        IntHashMixer.appendAll(s, accountName, ", firstSerial=", firstSerial, ", lastSerial=");
        s.append(lastSerial);
        s.append(", amount=");
        s.append(money);
        s.append(", payee=");
        IntHashMixer.appendAll(s, payee, ", reason=", reason, ", state=");
        s.append(state);
        s.append(", placedAt=");
        s.append(placedAt);
        s.append(", expiresOn=");
        s.append(expiresOn);
        s.append(")");
        return s.toString();
    }
}

/*
 * Holds one card transaction as seven public final fields and gives it value semantics. equals
 * compares all seven fields, hashCode folds the same seven through shared helpers with 31 as the
 * multiplier, and toString prints them in declaration order.
 */
package unnamed;

import java.time.Instant;

public final class CardTransaction2 {
    public final String id;
    public final Instant timestamp;
    public final String kind;
    public final String merchant;
    public final Money amount;
    public final String status;
    public final String reason;

    /**
     * Stores the arguments as given, with no null or range checks. equals and hashCode call
     * methods on every field, so every field should be non-null for those calls to succeed.
     */
    public CardTransaction2(String id, Instant timestamp, String kind, String merchant, Money amount, String status, String reason) {
        this.id = id;
        this.timestamp = timestamp;
        this.kind = kind;
        this.merchant = merchant;
        this.amount = amount;
        this.status = status;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardTransaction2)) {
            return false;
        }
        CardTransaction2 cardTransaction2 = (CardTransaction2) other;
        // Each field is compared with equals, called on this object's value, and the chain stops
        // at the first mismatch.
        if (this.id.equals(cardTransaction2.id) && this.timestamp.equals(cardTransaction2.timestamp) && this.kind.equals(cardTransaction2.kind) && this.merchant.equals(cardTransaction2.merchant) && this.amount.equals(cardTransaction2.amount) && this.status.equals(cardTransaction2.status) && this.reason.equals(cardTransaction2.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from id.hashCode() * 31 and passes through the timestamp helper.
        // Then kind, merchant, amount, status and reason are folded in, in that order.
        int i = Formatter.hashTimestamp(this.timestamp, this.id.hashCode() * 31, 31);
        return this.reason.hashCode() + HashCodeCompat.combine((this.amount.hashCode() + HashCodeCompat.combine(HashCodeCompat.combine(i, 31, this.kind), 31, this.merchant)) * 31, 31, this.status);
    }

    @Override
    public final String toString() {
        // The printed label is CardTransaction rather than the class name, and the timestamp
        // appears under the key at.
        StringBuilder sb = new StringBuilder("CardTransaction(id=");
        sb.append(this.id);
        sb.append(", at=");
        sb.append(this.timestamp);
        sb.append(", kind=");
        IntHashMixer.appendFields(sb, this.kind, ", merchant=", this.merchant, ", amount=");
        sb.append(this.amount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reason=");
        return Formatter.finish(sb, this.reason, ")");
    }
}

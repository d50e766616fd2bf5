/*
 * Value type holding a payee id, a name, a rail and an optional last-paid instant. Equality, hash
 * and text form all cover all four fields.
 */
package unnamed;

import java.time.Instant;

public final class Payee2 {
    /**
     * This is the only nullable field. The three strings are dereferenced in equals and hashCode,
     * so they must be non-null.
     */
    public final Instant lastPaidAt;
    public final String payeeId;
    public final String payeeName;
    public final String rail;

    public Payee2(String payeeId, String payeeName, String rail, Instant lastPaidAt) {
        this.payeeId = payeeId;
        this.payeeName = payeeName;
        this.rail = rail;
        this.lastPaidAt = lastPaidAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Payee2) && this.payeeId.equals(((Payee2) obj).payeeId) && this.payeeName.equals(((Payee2) obj).payeeName) && this.rail.equals(((Payee2) obj).rail) && Objects2.areEqual(this.lastPaidAt, ((Payee2) obj).lastPaidAt);
    }

    public final int hashCode() {
        // Folds payeeId, payeeName and rail in that order with multiplier 31, then adds the
        // instant's hash, or 0 when it is null.
        int iD = HashCodeCompat.hashString(HashCodeCompat.hashString(this.payeeId.hashCode() * 31, 31, this.payeeName), 31, this.rail);
        Instant instant = this.lastPaidAt;
        return iD + (instant == null ? 0 : instant.hashCode());
    }

    public final String toString() {
        String id = this.payeeId;
        String name = this.payeeName;
        String railValue = this.rail;
        Instant instant = this.lastPaidAt;
        // In the text, payeeId and payeeName are labelled id and name.
        StringBuilder sbS = IntHashMixer.stringFieldsBuilder("Payee(id=", id, ", name=", name, ", rail=");
        sbS.append(railValue);
        sbS.append(", lastPaidAt=");
        sbS.append(instant);
        sbS.append(")");
        return sbS.toString();
    }
}

/*
 * Immutable record of a guarantee: its id, borrower name, amount and due date. equals compares all
 * four fields and hashCode combines the same four, so the two agree. Every field must be non-null,
 * because both methods call directly on this object's fields. toString prints guaranteeId under
 * the label id.
 */
package unnamed;

import java.time.LocalDate;

public final class Guarantee implements GuaranteeValue {
    public final Money amount;
    public final String borrowerName;
    public final String guaranteeId;
    public final LocalDate dueOn;

    public Guarantee(String str, String str2, Money money, LocalDate localDate) {
        this.guaranteeId = str;
        this.borrowerName = str2;
        this.amount = money;
        this.dueOn = localDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guarantee)) {
            return false;
        }
        Guarantee guarantee = (Guarantee) obj;
        return this.guaranteeId.equals(guarantee.guaranteeId) && this.borrowerName.equals(guarantee.borrowerName) && this.amount.equals(guarantee.amount) && this.dueOn.equals(guarantee.dueOn);
    }

    public final int hashCode() {
        // Combines id, borrower name and amount through the mixing helpers, then adds the due
        // date's hash last.
        int m = IntHashMixer.mixObject(this.amount, HashHelper.mix(this.guaranteeId.hashCode() * 31, 31, this.borrowerName), 31);
        return this.dueOn.hashCode() + m;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Guarantee(id=");
        sb.append(this.guaranteeId);
        sb.append(", borrowerName=");
        sb.append(this.borrowerName);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", dueOn=");
        sb.append(this.dueOn);
        sb.append(")");
        return sb.toString();
    }
}

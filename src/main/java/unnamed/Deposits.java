/*
 * Value holder for three deposit amounts (balance, available and on hold) that is compared, hashed
 * and printed field by field.
 */
package unnamed;

public final class Deposits {
    public final Balance balance;
    public final Available available;
    public final OnHold onHold;

    public Deposits(Balance balance, Available available, OnHold onHold) {
        this.balance = balance;
        this.available = available;
        this.onHold = onHold;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Deposits)) {
            return false;
        }
        Deposits other = (Deposits) obj;
        return this.balance.equals(other.balance) && this.available.equals(other.available) && this.onHold.equals(other.onHold);
    }

    @Override
    public final int hashCode() {
        // With field hashes b, a and o this gives (b*31 + a)*31 + o, so field order matters; for
        // example, 1, 2 and 3 give 1026.
        return this.onHold.hashCode() + ((this.available.hashCode() + (this.balance.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Deposits(balance=" + this.balance + ", available=" + this.available + ", onHold=" + this.onHold + ")";
    }
}

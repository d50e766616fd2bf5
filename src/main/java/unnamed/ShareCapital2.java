/*
 * A value holder for share capital data: a balance, a certificate flag, an optional total and the
 * number of classes held. total may be null: equals compares it through Objects2.areEqual and
 * hashCode counts a null total as 0. balance must be non-null for equals and hashCode to work.
 */
package unnamed;

public final class ShareCapital2 {
    public final Balance balance;
    public final boolean certificateAvailable;
    public final Total total;
    public final int classesHeld;

    public ShareCapital2(Balance balance, boolean certificateAvailable, Total total, int classesHeld) {
        this.balance = balance;
        this.certificateAvailable = certificateAvailable;
        this.total = total;
        this.classesHeld = classesHeld;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareCapital2)) return false;
        ShareCapital2 o = (ShareCapital2) other;
        return this.balance.equals(o.balance)
                && this.certificateAvailable == o.certificateAvailable
                && Objects2.areEqual(this.total, o.total)
                && this.classesHeld == o.classesHeld;
    }

    public final int hashCode() {
        // The balance hash times 31 is mixed with the flag, total's hash is added, the sum is
        // multiplied by 31, and classesHeld is added.
        int result = HashCodeCompat.mixBoolean(this.balance.hashCode() * 31, 31, this.certificateAvailable);
        Total total = this.total;
        result = (result + (total == null ? 0 : total.hashCode())) * 31;
        return Integer.hashCode(this.classesHeld) + result;
    }

    public final String toString() {
        // The text form uses the name ShareCapital rather than the class name.
        return "ShareCapital(balance=" + this.balance + ", certificateAvailable=" + this.certificateAvailable
                + ", total=" + this.total + ", classesHeld=" + this.classesHeld + ")";
    }
}

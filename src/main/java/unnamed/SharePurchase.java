/*
 * A value with final fields holding a buyShares answer; equals and hashCode cover all three
 * fields, so two answers with the same reference, share count and amount are equal, and getId
 * hands out the reference.
 */
package unnamed;

/** The buyShares mutation's answer (SharePurchaseAdapter): the purchase reference, the number of shares bought and the amount paid. */
public final class SharePurchase {
    public final String reference;
    public final int shares;
    public final PurchaseAmount amount;

    public SharePurchase(String reference, int shares, PurchaseAmount amount) {
        this.reference = reference;
        this.shares = shares;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharePurchase)) {
            return false;
        }
        SharePurchase that = (SharePurchase) other;
        // Objects.equals lets a null reference or amount compare equal to another null; shares is
        // compared as a primitive.
        return java.util.Objects.equals(this.reference, that.reference) && this.shares == that.shares && java.util.Objects.equals(this.amount, that.amount);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal purchases get equal hash
        // codes.
        return java.util.Objects.hash(this.reference, this.shares, this.amount);
    }

    @Override
    public final String toString() {
        return "SharePurchase(" + "reference=" + this.reference + ", shares=" + this.shares + ", amount=" + this.amount + ")";
    }

    /** reference under the name MemberRepository reads. */
    public String getId() {
        return reference;
    }
}

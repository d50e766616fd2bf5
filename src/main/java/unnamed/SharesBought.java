/*
 * Records one share purchase: the number of shares, their cost and a reference. All three fields
 * take part in equals, hashCode and toString.
 */
package unnamed;

public final class SharesBought {
    public final Money cost;
    public final String reference;
    public final int shares;

    public SharesBought(int i, Money money, String str) {
        // A null cost throws NullPointerException here; reference is not checked, yet it must be
        // non-null for equals and hashCode, which call methods on it.
        money.getClass();
        this.shares = i;
        this.cost = money;
        this.reference = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SharesBought) {
                SharesBought sharesBought = (SharesBought) obj;
                if (this.shares != sharesBought.shares || !Objects2.areEqual(this.cost, sharesBought.cost) || !this.reference.equals(sharesBought.reference)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reference.hashCode() + DateUtils.combine(this.cost, Integer.hashCode(this.shares) * 31, 31);
    }

    @Override
    public final String toString() {
        return FieldBuilders.finish(new StringBuilder("SharesBought(shares=").append(this.shares).append(", cost=").append(this.cost).append(", reference="), this.reference, ")");
    }
}

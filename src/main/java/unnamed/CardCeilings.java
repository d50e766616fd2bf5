/*
 * Immutable value holding three Money ceilings, for ATM, point-of-sale and online use, with
 * equality, hashing and printing based on all three.
 */
package unnamed;

public final class CardCeilings {
    public final Money atmCeiling;
    public final Money posCeiling;
    public final Money onlineCeiling;

    /**
     * Two instances are equal only when all three ceilings are equal by their own equals, compared
     * in the order ATM, POS, online.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardCeilings)) {
            return false;
        }
        CardCeilings other = (CardCeilings) obj;
        if (!atmCeiling.equals(other.atmCeiling)) {
            return false;
        }
        if (!posCeiling.equals(other.posCeiling)) {
            return false;
        }
        if (!onlineCeiling.equals(other.onlineCeiling)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier scheme: the ATM hash times 31, with the POS ceiling folded in
     * by DataHelpers.combineHash, plus the online hash, so objects that are equal hash the same.
     */
    public final int hashCode() {
        int hash = atmCeiling.hashCode() * 31;
        int combined = DataHelpers.combineHash(posCeiling, hash, 31);
        return onlineCeiling.hashCode() + combined;
    }

    public final String toString() {
        return "CardCeilings(atm=" + atmCeiling + ", pos=" + posCeiling + ", online=" + onlineCeiling + ")";
    }

    public CardCeilings(Money atmCeiling, Money posCeiling, Money onlineCeiling) {
        this.atmCeiling = atmCeiling;
        this.posCeiling = posCeiling;
        this.onlineCeiling = onlineCeiling;
    }
}

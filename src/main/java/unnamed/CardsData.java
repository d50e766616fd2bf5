/*
 * Holds a list of cards, their Ceilings limits and a SocietyInfo design in final fields, and
 * exposes them as a DataHolder. Equality, hash and text form are all built from these three fields
 * in declaration order, so two instances with equal fields act as the same map key.
 */
package unnamed;

import java.util.ArrayList;

public final class CardsData implements DataHolder {
    public final ArrayList cards;
    public final Ceilings cardLimits;
    public final SocietyInfo cardDesign;

    public CardsData(ArrayList list, Ceilings cardLimit, SocietyInfo desing) {
        this.cards = list;
        this.cardLimits = cardLimit;
        this.cardDesign = desing;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        // The same instance is equal at once. Otherwise every field must match by equals, and any
        // non-CardsData argument, null included, is unequal.
        if (this != other) {
            if (other instanceof CardsData) {
                CardsData d = (CardsData) other;
                if (this.cards.equals(d.cards)) {
                    if (this.cardLimits.equals(d.cardLimits)) {
                        if (this.cardDesign.equals(d.cardDesign)) {
                            return equal;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (cards*31 + cardLimits)*31 + cardDesign. For example, field hashes 1, 2 and
        // 3 give (31+2)*31+3 = 1026.
        int hash = this.cards.hashCode();
        int result = 31 * hash;
        result = (result + this.cardLimits.hashCode()) * 31;
        result = result + this.cardDesign.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Data(cards=");
        stringBuilder.append(this.cards);
        stringBuilder.append(", cardLimits=");
        stringBuilder.append(this.cardLimits);
        stringBuilder.append(", cardDesign=");
        stringBuilder.append(this.cardDesign);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

}

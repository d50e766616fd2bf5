/*
 * Value pairing a card list with its spending ceilings and an optional design, and picking the
 * card to show. Equality and hashing cover all three fields. selectCard chooses the first card
 * flagged as selected and otherwise falls back to the first card in the list.
 */
package unnamed;

import java.util.List;

public final class CardSelection {
    /**
     * Elements are cast to Card in selectCard, so the list must hold only Card instances.
     */
    public final List cards;
    public final CardCeilings ceilings;
    /**
     * May be null; equals and hashCode both handle a null design.
     */
    public final CardDesign design;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardSelection)) {
            return false;
        }
        CardSelection other = (CardSelection) obj;
        if (!cards.equals(other.cards)) {
            return false;
        }
        if (!ceilings.equals(other.ceilings)) {
            return false;
        }
        // Objects2.areEqual is used here because design is nullable, so two selections with no
        // design compare equal.
        if (!Objects2.areEqual(design, other.design)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = cards.hashCode() * 31;
        int combined = hash + ceilings.hashCode();
        combined *= 31;
        CardDesign design = this.design;
        int designHash;
        // A null design adds 0 to the hash, which keeps hashing consistent with equals for null
        // designs.
        if (design == null) {
            designHash = 0;
        } else {
            designHash = design.hashCode();
        }

        return combined + designHash;
    }

    public final String toString() {
        return "Cards(cards=" + cards + ", ceilings=" + ceilings + ", design=" + design + ")";
    }

    public CardSelection(List list, CardCeilings cardCeilings, CardDesign cardDesign) {
        this.cards = list;
        this.ceilings = cardCeilings;
        this.design = cardDesign;
    }

    // Returns the first selected card, or the first card when none is selected
    public final Card selectCard() {
        Card selected = null;
        // Scans in list order and stops at the first match: for cards [A, B(selected),
        // C(selected)] the result is B.
        for (Object next : this.cards) {
            if (((Card) next).isSelected()) {
                selected = (Card) next;
                break;
            }
        }

        Card card = selected;
        // No card is flagged, so the first element is used: for [A, B] the result is A.
        if (card == null) {
            card = (Card) ListUtils.first(this.cards);
        }

        return card;
    }
}

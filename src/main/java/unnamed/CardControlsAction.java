package unnamed;

/**
 * UpdateCardControls' result, updateCardControls { __typename ...CardFields }: the card as the
 * server now holds it. Same shape as ReportCardLost.
 */
public final class CardControlsAction {
    public final String typename;
    public final CardFields cardFields;

    public CardControlsAction(String typename, CardFields cardFields) {
        this.typename = typename;
        this.cardFields = cardFields;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardControlsAction) {
                CardControlsAction other = (CardControlsAction) obj;
                return this.typename.equals(other.typename) && this.cardFields.equals(other.cardFields);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cardFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateCardControls(__typename=" + this.typename + ", cardFields=" + this.cardFields + ")";
    }
}

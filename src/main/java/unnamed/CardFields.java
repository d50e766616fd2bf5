package unnamed;

import java.util.Map;

/**
 * The CardFields fragment of a card the server sends, kept as the plain map it was read as;
 * {@link #toCard} turns it into the app's Card (CardMapping).
 */
public final class CardFields {
    public final Map<?, ?> fields;

    public CardFields(Map<?, ?> fields) {
        this.fields = fields;
    }

    /** The card, marked selected when its id is selectedId. */
    public Card toCard(String selectedId) {
        return CardMapping.card(fields, selectedId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardFields && fields.equals(((CardFields) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "CardFields(" + fields + ")";
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Reads and writes the CardFields fragment of a card (CardsQuery.CARD_FIELDS) inside the object the
 * reader or writer is in; TypenameAdapter5 reads the card's __typename around it.
 */
public final class SelectionSetAdapter {
    public static final List FIELD_NAMES = Arrays.asList("id", "accountId", "nameOnCard", "maskedPan", "lastFour",
            "expires", "status", "atmDailyLimit", "posDailyLimit", "ecommerceDailyLimit", "ecommerceEnabled",
            "contactlessEnabled", "internationalEnabled", "heldChannels");

    private SelectionSetAdapter() {
    }

    public static CardFields read(JsonReader reader, ContextMap context) {
        return new CardFields(FragmentFieldsAdapter.readFields(reader));
    }

    public static void write(JsonWriter writer, ContextMap context, CardFields value) {
        FragmentFieldsAdapter.writeFields(writer, value.fields);
    }
}

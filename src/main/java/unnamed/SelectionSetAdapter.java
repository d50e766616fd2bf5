package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes the CardFields fragment of a card (CardsQuery.CARD_FIELDS) inside the object the
 * reader or writer is in; TypenameAdapter5 reads the card's __typename around it. ecommerceDailyLimit
 * (__typename ...MoneyFields) goes through TypenameAndFieldsAdapter as an EcommerceDailyLimit.
 */
public final class SelectionSetAdapter {
    public static final List FIELD_NAMES = Arrays.asList("id", "accountId", "nameOnCard", "maskedPan", "lastFour",
            "expires", "status", "atmDailyLimit", "posDailyLimit", "ecommerceDailyLimit", "ecommerceEnabled",
            "contactlessEnabled", "internationalEnabled", "heldChannels");

    private SelectionSetAdapter() {
    }

    public static CardFields read(JsonReader reader, ContextMap context) {
        Map<String, Object> fields = new LinkedHashMap<>();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if ("ecommerceDailyLimit".equals(name) && reader.peek() != TokenType.NULL) {
                reader.beginObject();
                fields.put(name, TypenameAndFieldsAdapter.INSTANCE.fromJson(reader, context));
                reader.endObject();
            } else {
                fields.put(name, NullableDefault.readAny(reader));
            }
        }
        return new CardFields(fields);
    }

    public static void write(JsonWriter writer, ContextMap context, CardFields value) {
        for (Map.Entry<?, ?> entry : value.fields.entrySet()) {
            if (entry.getValue() instanceof EcommerceDailyLimit) {
                writer.name("ecommerceDailyLimit");
                writer.beginObject();
                TypenameAndFieldsAdapter.INSTANCE.toJson(writer, context, entry.getValue());
                writer.endObject();
            } else {
                FragmentFieldsAdapter.writeFields(writer, Collections.singletonMap(entry.getKey(), entry.getValue()));
            }
        }
    }
}

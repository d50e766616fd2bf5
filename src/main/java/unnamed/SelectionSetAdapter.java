/*
 * Converts a card's fields between JSON and CardFields by position in FIELD_NAMES. read walks the
 * object with selectName and sorts each matched name by its index into one of four buckets: seven
 * strings, three limits, three switches and the held-channel list. It then checks the required
 * fields and builds CardFields, turning each limit into Money. write emits the same fields in the
 * same order, wrapping each Money back into an EcommerceDailyLimit typed "Money", so the index
 * bounds in both methods depend on this list's order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads and writes the CardFields fragment of a card (CardsQuery.CARD_FIELDS) inside the object the
 * reader or writer is in; TypenameAdapter5 reads the card's __typename around it. Each daily limit
 * (__typename ...MoneyFields) goes through TypenameAndFieldsAdapter as an EcommerceDailyLimit, kept as its Money.
 */
public final class SelectionSetAdapter {
    /**
     * Order matters: indices 0 to 6 are strings, 7 to 9 limits, 10 to 12 switches and 13
     * heldChannels, and read and write slice by these bounds.
     */
    public static final List FIELD_NAMES = Arrays.asList("id", "accountId", "nameOnCard", "maskedPan", "lastFour",
            "expires", "status", "atmDailyLimit", "posDailyLimit", "ecommerceDailyLimit", "ecommerceEnabled",
            "contactlessEnabled", "internationalEnabled", "heldChannels");

    private SelectionSetAdapter() {
    }

    public static CardFields read(JsonReader reader, ContextMap context) {
        String[] strings = new String[7];
        EcommerceDailyLimit[] limits = new EcommerceDailyLimit[3];
        boolean[] switches = new boolean[3];
        List<String> heldChannels = null;
        NullableAdapter limit = new NullableAdapter(TypenameAndFieldsAdapter.INSTANCE, true);
        while (true) {
            // The index is the matched name's position in FIELD_NAMES, so "posDailyLimit" gives 8
            // and lands in limits[1]; a negative index ends the loop.
            int index = reader.selectName(FIELD_NAMES);
            if (index < 0) {
                break;
            } else if (index < 7) {
                strings[index] = (String) Serializers.STRING.fromJson(reader, context);
            } else if (index < 10) {
                // A JSON null is consumed with nextNull and leaves the slot null; anything else is
                // read by the nullable limit adapter.
                limits[index - 7] = reader.peek() == TokenType.NULL ? (EcommerceDailyLimit) reader.nextNull() : (EcommerceDailyLimit) limit.fromJson(reader, context);
            } else if (index < 13) {
                // A switch absent from the object stays false.
                switches[index - 10] = (Boolean) Adapters.BOOLEAN_ADAPTER.fromJson(reader, context);
            } else {
                // A repeated heldChannels field starts a fresh list, so the last one read wins.
                heldChannels = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    heldChannels.add((String) Serializers.STRING.fromJson(reader, context));
                }
                reader.endArray();
            }
        }
        // Every field but the online limit is non-null in the schema.
        for (int i = 0; i < 9; i++) {
            // Positions 0 to 6 check the strings and 7 to 8 the ATM and POS limits; a null reports
            // that field by its name.
            if ((i < 7 ? strings[i] : limits[i - 7]) == null) {
                JsonErrors.missingField(reader, (String) FIELD_NAMES.get(i));
            }
        }
        // An absent heldChannels yields an empty list rather than null.
        return new CardFields(strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6],
                money(limits[0]), money(limits[1]), money(limits[2]), switches[0], switches[1], switches[2],
                heldChannels == null ? new ArrayList<>() : heldChannels);
    }

    private static Money money(EcommerceDailyLimit limit) {
        return limit == null ? null : new Money(limit.moneyFields.minorUnits, limit.moneyFields.currency);
    }

    public static void write(JsonWriter writer, ContextMap context, CardFields value) {
        String[] strings = {value.id, value.accountId, value.nameOnCard, value.maskedPan, value.lastFour, value.expires, value.status};
        for (int i = 0; i < strings.length; i++) {
            writer.name((String) FIELD_NAMES.get(i));
            if (strings[i] == null) {
                writer.nullValue();
            } else {
                Serializers.STRING.toJson(writer, context, strings[i]);
            }
        }
        Money[] limits = {value.atmLimit, value.posLimit, value.onlineLimit};
        for (int i = 0; i < limits.length; i++) {
            writer.name((String) FIELD_NAMES.get(7 + i));
            if (limits[i] == null) {
                writer.nullValue();
            } else {
                // Each limit is written as a typed object whose __typename is "Money", the shape
                // read unwraps through moneyFields.
                new NullableAdapter(TypenameAndFieldsAdapter.INSTANCE, true).toJson(writer, context,
                        new EcommerceDailyLimit("Money", new MoneyFields(limits[i].minorUnits, limits[i].currencyCode)));
            }
        }
        boolean[] switches = {value.online, value.contactless, value.international};
        for (int i = 0; i < switches.length; i++) {
            writer.name((String) FIELD_NAMES.get(10 + i));
            Adapters.BOOLEAN_ADAPTER.toJson(writer, context, switches[i]);
        }
        writer.name("heldChannels");
        writer.beginArray();
        for (String channel : value.heldChannels) {
            Serializers.STRING.toJson(writer, context, channel);
        }
        writer.endArray();
    }
}

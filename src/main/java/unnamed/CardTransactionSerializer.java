/*
 * Decodes one card transaction by gathering its strings by name index and holding its amount
 * apart, then converting them: the at text becomes an Instant and the amount's MoneyFields become
 * Money. Encoding walks FIELD_NAMES in order and writes an explicit null for any null string.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * Reads and writes the members of one card transaction (id, at, kind, merchant, amount, status,
 * reason) as CardTransaction2; CardTransactionsAdapter opens and closes each object. The amount
 * ({ __typename ...MoneyFields }) goes through TypenameOnlyAdapter; only reason may be null.
 */
public final class CardTransactionSerializer implements JsonAdapter {
    public static final CardTransactionSerializer INSTANCE = new CardTransactionSerializer();
    public static final List FIELD_NAMES = Lists.listOf("id", "at", "kind", "merchant", "amount", "status", "reason");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        // Slot 4 is never filled here, because the amount lives in its own variable.
        String[] strings = new String[7];
        Balance amount = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index < 0) {
                break;
            } else if (index == 4) {
                amount = (Balance) new NullableAdapter(TypenameOnlyAdapter.INSTANCE, true).fromJson(reader, context);
            } else if (reader.peek() == TokenType.NULL) {
                strings[index] = (String) reader.nextNull();
            } else {
                strings[index] = (String) Serializers.STRING.fromJson(reader, context);
            }
        }
        // Only slots 0 to 5 are required, so reason (slot 6) may be missing; slot 4 is tested
        // through amount.
        for (int i = 0; i < 6; i++) {
            if (i == 4 ? amount == null : strings[i] == null) {
                JsonErrors.missingField(reader, (String) FIELD_NAMES.get(i));
            }
        }
        // Instant.parse takes ISO-8601 instant text and throws if the at value is not in that
        // form.
        return new CardTransaction2(strings[0], Instant.parse(strings[1]), strings[2], strings[3],
                MoneyConversionsKt.toMoney(amount.moneyFields), strings[5], strings[6]);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        CardTransaction2 t = (CardTransaction2) value;
        // Index 4 only holds a place; the amount is written as a Money-typed Balance rebuilt from
        // its minor units and currency code.
        String[] strings = {t.id, t.timestamp.toString(), t.kind, t.merchant, null, t.status, t.reason};
        for (int i = 0; i < strings.length; i++) {
            writer.name((String) FIELD_NAMES.get(i));
            if (i == 4) {
                new NullableAdapter(TypenameOnlyAdapter.INSTANCE, true).toJson(writer, context,
                        new Balance("Money", new MoneyFields(t.amount.minorUnits, t.amount.currencyCode)));
            } else if (strings[i] == null) {
                writer.nullValue();
            } else {
                Serializers.STRING.toJson(writer, context, strings[i]);
            }
        }
    }
}

package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes the members of one card transaction (id, at, kind, merchant, amount, status,
 * reason) as CardTransaction2; CardTransactionsAdapter opens and closes each object.
 */
public final class CardTransactionSerializer implements JsonAdapter {
    public static final CardTransactionSerializer INSTANCE = new CardTransactionSerializer();

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        Map<String, Object> fields = new LinkedHashMap<>();
        while (reader.hasNext()) {
            fields.put(reader.nextName(), NullableDefault.readAny(reader));
        }
        Object at = fields.get("at");
        return new CardTransaction2((String) fields.get("id"), at == null ? null : Instant.parse(at.toString()),
                (String) fields.get("kind"), (String) fields.get("merchant"), CardMapping.money(fields.get("amount")),
                (String) fields.get("status"), (String) fields.get("reason"));
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        CardTransaction2 t = (CardTransaction2) value;
        Map<String, Object> amount = new LinkedHashMap<>();
        amount.put("minorUnits", t.amount.minorUnits);
        amount.put("currency", t.amount.currencyCode);
        Object[] members = {"id", t.id, "at", t.timestamp == null ? null : t.timestamp.toString(), "kind", t.kind,
                "merchant", t.merchant, "amount", amount, "status", t.status, "reason", t.reason};
        for (int i = 0; i < members.length; i += 2) {
            writer.name((String) members[i]);
            JsonWriters.writeAny(writer, members[i + 1]);
        }
    }
}

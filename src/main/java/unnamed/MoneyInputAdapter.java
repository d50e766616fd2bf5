/*
 * Converts MoneyInput to and from a JSON object keyed minorUnits and currency. fromJson loops over
 * the names, and toJson writes both keys in a fixed order.
 */
package unnamed;

import java.util.List;

/** Input adapter of MoneyInput: writes (and reads back) { minorUnits, currency }. */
public final class MoneyInputAdapter implements JsonAdapter, a5, Adapter {
    public static final MoneyInputAdapter INSTANCE = new MoneyInputAdapter();
    public static final List FIELD_NAMES = Lists.listOf("minorUnits", "currency");

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        Long minorUnits = null;
        String currency = null;
        while (true) {
            // selectName returns the key's index in FIELD_NAMES: 0 for minorUnits and 1 for
            // currency. Any other result ends the loop.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                minorUnits = reader.nextLong();
            } else if (index == 1) {
                currency = reader.nextString();
            } else {
                break;
            }
        }
        // Each missing field is passed to JsonErrors.missingField, which names the absent key for
        // the reader.
        if (minorUnits == null) {
            JsonErrors.missingField(reader, "minorUnits");
        }
        if (currency == null) {
            JsonErrors.missingField(reader, "currency");
        }
        // The boxed minorUnits is unboxed here into the constructor's long parameter.
        return new MoneyInput(minorUnits, currency);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        MoneyInput money = (MoneyInput) value;
        // Keys are written in FIELD_NAMES order, so fromJson can read the output back.
        writer.name("minorUnits");
        writer.value(money.minorUnits);
        writer.name("currency");
        writer.value(money.currency);
    }
}

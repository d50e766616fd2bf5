/*
 * Decodes a CardSpec by collecting each value under the index the reader gives its name, then
 * checking that all eight are present before building it. Encoding writes the same eight names in
 * the same fixed order. Both directions rely on RESPONSE_NAMES: its first seven entries index the
 * string array, and the eighth is the boolean.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes only the fields of a card's CardSpec (orientation, colours, product name, logo,
 * scheme and contactless, all required); SocietyAdapter opens and closes the enclosing object.
 */
public final class CardSpecAdapter implements JsonAdapter {
    public static final CardSpecAdapter INSTANCE = new CardSpecAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"orientation", "background", "backgroundEnd", "text", "productName", "logo", "scheme", "contactless"});

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        // The seven strings in RESPONSE_NAMES order, then contactless.
        String[] values = new String[7];
        Boolean contactless = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Indices 0 to 6 line up with the constructor's first seven arguments, so a name that
            // appears twice keeps its last value.
            if (index >= 0 && index < 7) {
                values[index] = (String) Serializers.STRING.fromJson(reader, context);
            } else if (index == 7) {
                contactless = (Boolean) Serializers.BOOLEAN_ADAPTER.fromJson(reader, context);
            } else {
                // Any index outside 0 to 7 ends reading, and the first absent field is reported in
                // list order.
                for (int i = 0; i < 7; i++) {
                    if (values[i] == null) {
                        JsonErrors.missingField(reader, (String) RESPONSE_NAMES.get(i));
                        throw null;
                    }
                }
                if (contactless == null) {
                    JsonErrors.missingField(reader, "contactless");
                    throw null;
                }
                return new CardSpec(values[0], values[1], values[2], values[3], values[4], values[5], values[6], contactless);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        CardSpec spec = (CardSpec) value;
        // Built in RESPONSE_NAMES order, so entry i pairs with name i; contactless follows as the
        // eighth field.
        String[] values = {spec.orientation, spec.background, spec.backgroundEnd, spec.text, spec.productName, spec.logo, spec.scheme};
        for (int i = 0; i < values.length; i++) {
            writer.name((String) RESPONSE_NAMES.get(i));
            Serializers.STRING.toJson(writer, context, values[i]);
        }
        writer.name("contactless");
        Serializers.BOOLEAN_ADAPTER.toJson(writer, context, spec.contactless);
    }
}

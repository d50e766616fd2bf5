/*
 * Reads and writes a payment method option of eight fields, where the position of each name in
 * FIELD_NAMES is the case number used when reading. Reading loops over names, overwrites a field
 * if its key repeats, and finishes on any result outside the list. The fields method, rail, label
 * and collects are required; localInstrument, minimum, maximum and paybillNumber may stay null.
 * Writing emits every field in list order, nulls included.
 */
package unnamed;

import java.util.List;

public final class PaymentMethodAdapter2 implements JsonAdapter {
    public static final PaymentMethodAdapter2 INSTANCE = new PaymentMethodAdapter2();
    /**
     * Order matters: reading maps index 0 to method and so on through index 7 to paybillNumber.
     */
    public static final List FIELD_NAMES = Lists.listOfAll("method", "rail", "localInstrument", "label", "minimum", "maximum", "collects", "paybillNumber");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap contextMap) {
        String method = null;
        String rail = null;
        String localInstrument = null;
        String label = null;
        MinimumMoneyFields minimum = null;
        MaximumMoneyFields maximum = null;
        Boolean collects = null;
        String paybillNumber = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                // Fields read with the nullable string serializer accept null; the others go
                // through the plain string serializer.
                case 0 -> method = (String) Serializers.STRING.fromJson(reader, contextMap);
                case 1 -> rail = (String) Serializers.STRING.fromJson(reader, contextMap);
                case 2 -> localInstrument = (String) Serializers.NULLABLE_STRING.fromJson(reader, contextMap);
                case 3 -> label = (String) Serializers.STRING.fromJson(reader, contextMap);
                case 4 -> {
                    MinimumAdapter boolSchema = MinimumAdapter.INSTANCE;
                    AnyAdapter anyAdapter = Serializers.STRING;
                    NullableAdapter nullableAdapter = new NullableAdapter(boolSchema, true);
                    // A JSON null is consumed here and leaves minimum null; any other value is
                    // parsed by the minimum adapter wrapped in a nullable adapter.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        minimum = null;
                    } else {
                        minimum = (MinimumMoneyFields) nullableAdapter.fromJson(reader, contextMap);
                    }
                }
                case 5 -> {
                    MaximumAdapter boolSchema = MaximumAdapter.INSTANCE;
                    AnyAdapter anyAdapter = Serializers.STRING;
                    NullableAdapter nullableAdapter = new NullableAdapter(boolSchema, true);
                    // Same handling as minimum, using the maximum adapter.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        maximum = null;
                    } else {
                        maximum = (MaximumMoneyFields) nullableAdapter.fromJson(reader, contextMap);
                    }
                }
                case 6 -> collects = (Boolean) Serializers.BOOLEAN.fromJson(reader, contextMap);
                case 7 -> paybillNumber = (String) Serializers.NULLABLE_STRING.fromJson(reader, contextMap);
                default -> {
                    // Required fields are checked in this order, so the first missing one is the
                    // one reported; the option is built only when all four are present.
                    if (method == null) {
                        JsonErrors.missingField(reader, "method");
                        throw null;
                    } else if (rail == null) {
                        JsonErrors.missingField(reader, "rail");
                        throw null;
                    } else if (label == null) {
                        JsonErrors.missingField(reader, "label");
                        throw null;
                    } else if (collects == null) {
                        JsonErrors.missingField(reader, "collects");
                        throw null;
                    } else {
                        return new PaymentMethodOption(method, rail, localInstrument, label, minimum, maximum, collects, paybillNumber);
                    }
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        PaymentMethodOption option = (PaymentMethodOption) value;
        jsonWriter.name("method");
        Serializers.STRING.toJson(jsonWriter, contextMap, option.method);
        jsonWriter.name("rail");
        Serializers.STRING.toJson(jsonWriter, contextMap, option.rail);
        jsonWriter.name("localInstrument");
        Serializers.NULLABLE_STRING.toJson(jsonWriter, contextMap, option.localInstrument);
        jsonWriter.name("label");
        Serializers.STRING.toJson(jsonWriter, contextMap, option.label);
        jsonWriter.name("minimum");
        MinimumAdapter minimumAdapter = MinimumAdapter.INSTANCE;
        NullableAdapter minimumNullable = new NullableAdapter(minimumAdapter, true);
        // A null optional object is written as an explicit JSON null rather than omitted.
        if (option.minimum == null) {
            jsonWriter.nullValue();
        } else {
            minimumNullable.toJson(jsonWriter, contextMap, option.minimum);
        }
        jsonWriter.name("maximum");
        MaximumAdapter maximumAdapter = MaximumAdapter.INSTANCE;
        NullableAdapter maximumNullable = new NullableAdapter(maximumAdapter, true);
        if (option.maximum == null) {
            jsonWriter.nullValue();
        } else {
            maximumNullable.toJson(jsonWriter, contextMap, option.maximum);
        }
        jsonWriter.name("collects");
        // Writes the collects value and then the paybillNumber name, so the next line supplies
        // only that field's value.
        Formatter.writeFieldAndName(option.collects, Serializers.BOOLEAN, jsonWriter, contextMap, "paybillNumber");
        Serializers.NULLABLE_STRING.toJson(jsonWriter, contextMap, option.paybillNumber);
    }
}

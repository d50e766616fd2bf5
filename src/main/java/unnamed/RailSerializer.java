/*
 * Converts between the JSON members of one withdrawal rail and a RailConfig. fromJson keeps each
 * member in a local until a name outside FIELD_NAMES arrives, then checks the required ones and
 * builds the RailConfig, rewrapping each money Balance as MinimumData or MaximumData; toJson
 * writes the same five members in the same order.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes one withdrawal rail (WithdrawalOptions.rails) as a RailConfig: rail, label and
 * toPhone are required; the minimum and maximum are Money objects (__typename and the MoneyFields
 * fragment, read by TypenameOnlyAdapter) that may be null.
 */
public final class RailSerializer implements JsonAdapter {
    public static final RailSerializer INSTANCE = new RailSerializer();
    /**
     * selectName returns the position in this list, so the order here fixes the case numbers in
     * fromJson: rail is 0 through toPhone at 4.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"rail", "label", "minimum", "maximum", "toPhone"});

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        // Boxed and starting null so an unread member is detectable; only rail, label and toPhone
        // are checked, so an absent minimum or maximum stays null.
        String rail = null;
        String label = null;
        Balance minimum = null;
        Balance maximum = null;
        Boolean toPhone = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    rail = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 1:
                    label = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 2:
                    minimum = readMoney(reader, context);
                    break;
                case 3:
                    maximum = readMoney(reader, context);
                    break;
                case 4:
                    toPhone = reader.nextBoolean();
                    break;
                // Any index outside 0 to 4 ends the loop: required members are checked in the
                // order rail, label, toPhone, and JsonErrors.missingField reports the first one
                // absent.
                default:
                    if (rail == null) {
                        JsonErrors.missingField(reader, "rail");
                        throw null;
                    }
                    if (label == null) {
                        JsonErrors.missingField(reader, "label");
                        throw null;
                    }
                    if (toPhone == null) {
                        JsonErrors.missingField(reader, "toPhone");
                        throw null;
                    }
                    return new RailConfig(rail, label,
                            minimum == null ? null : new MinimumData(minimum.typename, minimum.moneyFields),
                            maximum == null ? null : new MaximumData(maximum.typename, maximum.moneyFields),
                            toPhone);
            }
        }
    }

    private static Balance readMoney(JsonReader reader, ContextMap context) {
        // An explicit JSON null is consumed here so it yields null rather than reaching the money
        // adapter.
        if (reader.peek() == TokenType.NULL) {
            reader.nextNull();
            return null;
        }
        return (Balance) new NullableAdapter(TypenameOnlyAdapter.INSTANCE, true).fromJson(reader, context);
    }

    private static void writeMoney(JsonWriter writer, ContextMap context, String typename, MoneyFields moneyFields) {
        writer.beginObject();
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, new Balance(typename, moneyFields));
        writer.endObject();
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        RailConfig rail = (RailConfig) value;
        writer.name("rail");
        Serializers.STRING.toJson(writer, context, rail.rail);
        writer.name("label");
        Serializers.STRING.toJson(writer, context, rail.label);
        writer.name("minimum");
        // A null limit is written as an explicit JSON null, which readMoney turns back into null.
        if (rail.minimum == null) {
            writer.nullValue();
        } else {
            writeMoney(writer, context, rail.minimum.typename, rail.minimum.moneyFields);
        }
        writer.name("maximum");
        if (rail.maximum == null) {
            writer.nullValue();
        } else {
            writeMoney(writer, context, rail.maximum.typename, rail.maximum.moneyFields);
        }
        writer.name("toPhone");
        writer.value(rail.toPhone);
    }
}

/*
 * Converts one deposit rail between JSON and DepositRail, field by field. fromJson reads names
 * until selectName returns something other than 0 to 4, checks the three required fields and
 * builds the rail. toJson writes all five fields in a fixed order. The two money fields go through
 * readMoney and writeMoney, which handle JSON null themselves and otherwise hand the object to
 * TypenameOnlyAdapter.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes only the fields of one deposit rail (RailsAdapter's rails) as a DepositRail:
 * rail, label and collects are required; minimum and maximum are Money objects (__typename and the
 * MoneyFields fragment, read by TypenameOnlyAdapter) that may be null.
 */
public final class RailAdapter implements JsonAdapter {
    public static final RailAdapter INSTANCE = new RailAdapter();
    /**
     * selectName's result is an index into this list, so fromJson's cases 0 to 4 depend on this
     * order.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"rail", "label", "collects", "minimum", "maximum"});

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        // null means "not seen yet"; if a name repeats, the later value overwrites the earlier
        // one.
        String rail = null;
        String label = null;
        Boolean collects = null;
        Balance minimum = null;
        Balance maximum = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    rail = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 1:
                    label = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 2:
                    collects = (Boolean) Serializers.BOOLEAN_ADAPTER.fromJson(reader, context);
                    break;
                case 3:
                    minimum = readMoney(reader, context);
                    break;
                case 4:
                    maximum = readMoney(reader, context);
                    break;
                // Only rail, label and collects are checked here; minimum and maximum may stay
                // null.
                default:
                    if (rail == null) {
                        JsonErrors.missingField(reader, "rail");
                        // throw null raises a NullPointerException if missingField returns, so a
                        // rail with a required field missing is never built.
                        throw null;
                    }
                    if (label == null) {
                        JsonErrors.missingField(reader, "label");
                        throw null;
                    }
                    if (collects == null) {
                        JsonErrors.missingField(reader, "collects");
                        throw null;
                    }
                    return new DepositRail(rail, label, collects, minimum, maximum);
            }
        }
    }

    private static Balance readMoney(JsonReader reader, ContextMap context) {
        // A JSON null is consumed here, so an absent limit becomes null and never reaches
        // TypenameOnlyAdapter.
        if (reader.peek() == TokenType.NULL) {
            reader.nextNull();
            return null;
        }
        return (Balance) new NullableAdapter(TypenameOnlyAdapter.INSTANCE, true).fromJson(reader, context);
    }

    private static void writeMoney(JsonWriter writer, ContextMap context, Balance money) {
        if (money == null) {
            writer.nullValue();
            return;
        }
        // The money is written as its own JSON object, and TypenameOnlyAdapter fills in its fields
        // between the braces.
        writer.beginObject();
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, money);
        writer.endObject();
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        // Every key is written, with null limits as JSON null, so the output always carries all
        // five names.
        DepositRail rail = (DepositRail) value;
        writer.name("rail");
        Serializers.STRING.toJson(writer, context, rail.rail);
        writer.name("label");
        Serializers.STRING.toJson(writer, context, rail.label);
        writer.name("collects");
        Serializers.BOOLEAN_ADAPTER.toJson(writer, context, rail.collects);
        writer.name("minimum");
        writeMoney(writer, context, rail.minimum);
        writer.name("maximum");
        writeMoney(writer, context, rail.maximum);
    }
}

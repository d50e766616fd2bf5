/*
 * Reads and writes Biller objects as JSON with seven fields. fromJson loops over the field names,
 * decoding the strings with the shared STRING serializer and the two amounts through
 * NullableAdapter wrappers. Once selectName returns an index outside 0 to 6, it checks that every
 * field was set before building the Biller. toJson writes the fields in the same order; each
 * amount object goes straight into a JsonBuffer writer, or is built in a temporary JsonBuffer and
 * then copied into any other writer.
 */
package unnamed;

import java.util.List;

public final class PaymentMethodAdapter implements JsonAdapter {

    public static final PaymentMethodAdapter INSTANCE;

    /**
     * Order matters: selectName returns the index of the matched name, and switch cases 0 to 6
     * follow this order.
     */
    public static final List FIELD_NAMES;

    static {
        PaymentMethodAdapter adapter = new PaymentMethodAdapter();
        INSTANCE = adapter;
        FIELD_NAMES = Lists.listOf(new String[]{"code", "name", "category", "accountLabel", "accountHint", "minimumAmount", "maximumAmount"});
    }

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        reader.getClass();
        context.getClass();
        // Null marks a field not yet read; a repeated name overwrites the earlier value.
        String code = null;
        String name = null;
        String category = null;
        String accountLabel = null;
        String accountHint = null;
        MinimumAmount minimumAmount = null;
        MaximumAmount maximumAmount = null;
        while (true) {
            // Any index other than 0 to 6 ends the object; the loop runs until that default branch
            // returns or throws.
            int type = reader.selectName(FIELD_NAMES);
            switch (type) {
                case 0:
                    code = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 1:
                    name = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 2:
                    category = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 3:
                    accountLabel = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 4:
                    accountHint = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 5:
                    // A new NullableAdapter with true is built for each occurrence; a null result
                    // still fails the required-field check below.
                    minimumAmount = (MinimumAmount) new NullableAdapter(MinimumAmountAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                case 6:
                    maximumAmount = (MaximumAmount) new NullableAdapter(MaximumAmountAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                default:
                    // Fields are checked in declaration order, so if both code and name are
                    // absent, only code is reported. If missingField returns, throw null raises a
                    // NullPointerException.
                    if (code == null) {
                        JsonErrors.missingField(reader, "code");
                        throw null;
                    } else if (name == null) {
                        JsonErrors.missingField(reader, "name");
                        throw null;
                    } else if (category == null) {
                        JsonErrors.missingField(reader, "category");
                        throw null;
                    } else if (accountLabel == null) {
                        JsonErrors.missingField(reader, "accountLabel");
                        throw null;
                    } else if (accountHint == null) {
                        JsonErrors.missingField(reader, "accountHint");
                        throw null;
                    } else if (minimumAmount == null) {
                        JsonErrors.missingField(reader, "minimumAmount");
                        throw null;
                    } else if (maximumAmount == null) {
                        JsonErrors.missingField(reader, "maximumAmount");
                        throw null;
                    } else {
                        return new Biller(code, name, category, accountLabel, accountHint, minimumAmount, maximumAmount);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        // The cast fails with ClassCastException for anything other than a Biller, and getClass
        // below rejects a null value.
        Biller biller = (Biller) value;
        writer.getClass();
        context.getClass();
        biller.getClass();
        writer.name("code");
        AnyAdapter anyAdapter = Serializers.STRING;
        anyAdapter.toJson(writer, context, biller.code);
        writer.name("name");
        anyAdapter.toJson(writer, context, biller.name);
        writer.name("category");
        anyAdapter.toJson(writer, context, biller.category);
        writer.name("accountLabel");
        anyAdapter.toJson(writer, context, biller.accountLabel);
        writer.name("accountHint");
        anyAdapter.toJson(writer, context, biller.accountHint);
        writer.name("minimumAmount");
        MinimumAmountAdapter adapter = MinimumAmountAdapter.INSTANCE;
        MinimumAmount value2 = biller.minimumAmount;
        // Non-buffering writers get the value serialized into a buffer first.
        if (!(writer instanceof JsonBuffer)) {
            // The amount is wrapped in beginObject and endObject inside a fresh buffer; root()
            // then yields the finished value, which writeJsonValue copies into the real writer.
            JsonBuffer bufferWriter = new JsonBuffer();
            bufferWriter.beginObject();
            adapter.toJson(bufferWriter, context, value2);
            bufferWriter.endObject();
            Object json = bufferWriter.root();
            json.getClass();
            ThemeHelpers.writeJsonValue(writer, json);
        } else {
            // A JsonBuffer writer receives the object directly, with no intermediate copy.
            JsonBuffer buffer = (JsonBuffer) writer;
            buffer.beginObject();
            adapter.toJson(buffer, context, value2);
            buffer.endObject();
        }
        writer.name("maximumAmount");
        MaximumAmountAdapter adapter2 = MaximumAmountAdapter.INSTANCE;
        MaximumAmount value3 = biller.maximumAmount;
        // maximumAmount is written through the same two paths as minimumAmount.
        if (!(writer instanceof JsonBuffer)) {
            JsonBuffer bufferWriter2 = new JsonBuffer();
            bufferWriter2.beginObject();
            adapter2.toJson(bufferWriter2, context, value3);
            bufferWriter2.endObject();
            Object json2 = bufferWriter2.root();
            json2.getClass();
            ThemeHelpers.writeJsonValue(writer, json2);
            // The early return keeps the non-buffer case from falling into the direct JsonBuffer
            // path below.
            return;
        }
        JsonBuffer buffer2 = (JsonBuffer) writer;
        buffer2.beginObject();
        adapter2.toJson(buffer2, context, value3);
        buffer2.endObject();
    }
}

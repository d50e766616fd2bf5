/*
 * Converts SavedBill records to and from JSON objects. fromJson asks the reader for one property
 * name at a time, matches it against FIELD_NAMES by position, and stores the value in a local. Any
 * index outside 0 to 6 ends the loop: the six required string fields are checked in a fixed order
 * and a SavedBill is built. toJson writes the same seven names in the same order. Both directions
 * depend on FIELD_NAMES, set in the static block, keeping the order the switch cases expect.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class BillerAdapter implements JsonAdapter {
    public static final BillerAdapter INSTANCE = new BillerAdapter();

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        // These getClass calls act as null checks: a null reader or context throws
        // NullPointerException before anything is read.
        reader.getClass();
        context.getClass();

        String id = null;
        String billerCode = null;
        String billerName = null;
        String category = null;
        String accountReference = null;
        String nickname = null;
        Instant lastPaidAt = null;

        while(true) {
            // The returned index is the position in FIELD_NAMES, so 0 is "id" and 6 is
            // "lastPaidAt". If the list is reordered without the cases, values land in the wrong
            // locals. A repeated name simply overwrites the earlier value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 1:
                    billerCode = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 2:
                    billerName = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 3:
                    category = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 4:
                    accountReference = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 5:
                    nickname = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                // lastPaidAt is the only optional field. An explicit JSON null is consumed here
                // and leaves it null, and any other token is parsed by InstantAdapter.
                case 6:
                    JsonAdapter adapter = InstantAdapter.INSTANCE;
                    AnyAdapter stringAdapter = Serializers.STRING;

                    Object lastValue2;
                    // Peeking first means the Instant adapter is only called on a non-null token.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        lastValue2 = null;
                    } else {
                        lastValue2 = adapter.fromJson(reader, context);
                    }

                    lastPaidAt = (Instant) lastValue2;
                    break;
                default:
                    // The checks run in the order id, billerCode, billerName, category,
                    // accountReference, nickname. If both billerName and nickname are absent, only
                    // billerName is reported. An absent or null lastPaidAt is accepted.
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    } else if (billerCode == null) {
                        JsonErrors.missingField(reader, "billerCode");
                        throw null;
                    } else if (billerName == null) {
                        JsonErrors.missingField(reader, "billerName");
                        throw null;
                    } else if (category == null) {
                        JsonErrors.missingField(reader, "category");
                        throw null;
                    } else if (accountReference == null) {
                        JsonErrors.missingField(reader, "accountReference");
                        throw null;
                    } else if (nickname == null) {
                        JsonErrors.missingField(reader, "nickname");
                        throw null;
                    } else {
                        return new SavedBill(id, billerCode, billerName, category, accountReference, nickname, lastPaidAt);
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        SavedBill value2;
        writer.getClass();
        context.getClass();

        JsonAdapter ins;

        // A null value throws here, and a value that is not a SavedBill fails the cast that
        // follows.
        value.getClass();
        // One string adapter instance writes all six required fields.
        AnyAdapter delegate = Serializers.STRING;
        value2 = (SavedBill) value;
        writer.name("id");
        delegate.toJson(writer, context, value2.id);

        writer.name("billerCode");
        delegate.toJson(writer, context, value2.billerCode);

        writer.name("billerName");
        delegate.toJson(writer, context, value2.billerName);

        writer.name("category");
        delegate.toJson(writer, context, value2.category);

        writer.name("accountReference");
        delegate.toJson(writer, context, value2.accountReference);

        writer.name("nickname");
        delegate.toJson(writer, context, value2.nickname);

        writer.name("lastPaidAt");
        ins = InstantAdapter.INSTANCE;

        Instant newValue = value2.lastPaidAt;

        // A null lastPaidAt is written as an explicit JSON null rather than left out, so the name
        // always appears in the output. fromJson reads it back as null.
        if (newValue == null) {
            writer.nullValue();
        } else {
            InstantAdapter.write(writer, context, newValue);
        }

    }

    static {

        // The order here must match the case indices in fromJson: id, billerCode, billerName,
        // category, accountReference, nickname, lastPaidAt.
        FIELD_NAMES = Lists.listOf(
                new String[] {
                        "id",
                        "billerCode",
                        "billerName",
                        "category",
                        "accountReference",
                        "nickname",
                        "lastPaidAt"}
        );
    }

    public static final List FIELD_NAMES;
}

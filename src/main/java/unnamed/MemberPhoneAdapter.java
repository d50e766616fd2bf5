/*
 * Converts the member profile's single phone field between JSON and MemberPhone, using the STRING
 * serializer in both directions.
 */
package unnamed;

import java.util.List;

/** Reads and writes the member profile's phone, all BillPaymentFields select of it (BillsResponseAdapter). */
public final class MemberPhoneAdapter implements JsonAdapter {
    public static final MemberPhoneAdapter INSTANCE = new MemberPhoneAdapter();
    public static final List FIELD_NAMES = Lists.singletonList("phone");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        String phone = null;
        // selectName returns 0 only for "phone" and any other result ends the loop, so a repeated
        // phone keeps its last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            phone = (String) Serializers.STRING.fromJson(reader, context);
        }
        // An absent phone is reported by name through JsonErrors.
        if (phone == null) {
            JsonErrors.missingField(reader, "phone");
            throw null;
        }
        return new MemberPhone(phone);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        writer.name("phone");
        Serializers.STRING.toJson(writer, context, ((MemberPhone) value).phone);
    }
}

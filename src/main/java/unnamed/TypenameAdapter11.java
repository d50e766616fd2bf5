/*
 * Converts a SupportTicketReply to and from JSON. The __typename string goes through SERIALIZER_9,
 * and the remaining fields go through ObjectAdapters.
 */
package unnamed;

import java.util.List;

public final class TypenameAdapter11 implements JsonAdapter {
    public static final TypenameAdapter11 INSTANCE = new TypenameAdapter11();
    public static final List TYPENAME_KEYS = Lists.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CodecOptions customScalarAdapters, Object obj) {
        SupportTicketReply supportTicketReply = (SupportTicketReply) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        supportTicketReply.getClass();
        writer.name("__typename");
        TypenameAdapters.SERIALIZER_9.toJson(writer, customScalarAdapters, supportTicketReply.typename);
        List responseNames = ObjectAdapters.RESPONSE_NAMES;
        ObjectAdapters.toJson(writer, customScalarAdapters, supportTicketReply.fields);
    }

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Reads every leading __typename entry and keeps the last one; the loop stops at the first
        // other key.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            typename = (String) TypenameAdapters.SERIALIZER_9.fromJson(reader, customScalarAdapters);
        }
        // Rewinding hands the same object back to ObjectAdapters from its start.
        reader.rewind();
        MoneyFields moneyFields = ObjectAdapters.fromJson(reader, customScalarAdapters);
        // A missing __typename is reported through missingField only after the other fields are
        // parsed.
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return new SupportTicketReply(typename, moneyFields);
    }
}

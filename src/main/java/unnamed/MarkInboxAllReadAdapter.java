/*
 * Reads and writes MarkInboxAllReadData as a JSON object holding the single integer field
 * markInboxAllRead, using SERIALIZER_8.
 */
package unnamed;

import java.util.List;

public final class MarkInboxAllReadAdapter implements JsonAdapter {
    public static final MarkInboxAllReadAdapter instance = new MarkInboxAllReadAdapter();
    public static final MarkInboxAllReadAdapter INSTANCE = instance;
    public static final List operationNames = Lists.listOf("markInboxAllRead");

    @Override
    public final Object fromJson(zz1 reader, ContextMap context) {
        reader.getClass();
        context.getClass();
        Integer integer = null;
        // Loops while the reader matches index 0 of operationNames, so if the field is repeated,
        // the last value read wins.
        while (reader.D(operationNames) == 0) {
            integer = (Integer) Serializers.SERIALIZER_8.fromJson(reader, context);
        }
        // With no value read, missingField reports the field, and the throw after it ensures no
        // data object is ever returned.
        if (integer == null) {
            JsonErrors.missingField(reader, "markInboxAllRead");
            throw null;
        }
        return new MarkInboxAllReadData(integer.intValue());
    }

    @Override
    public final void toJson(c02 writer, ContextMap context, Object value) {
        MarkInboxAllReadData data = (MarkInboxAllReadData) value;
        // The getClass calls reject null arguments with NullPointerException before anything is
        // written.
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.P("markInboxAllRead");
        Serializers.SERIALIZER_8.toJson(writer, context, Integer.valueOf(data.markInboxAllRead));
    }
}

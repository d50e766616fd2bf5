/*
 * Reads and writes a JSON object whose single property, notificationInbox, holds the inbox, and
 * converts between that object and an InboxHolder. Parsing fails when the property never appears
 * or holds null. Writing always emits the property with a nested object.
 */
package unnamed;

import java.util.List;

public final class NotificationInboxAdapter implements JsonAdapter {
    public static final NotificationInboxAdapter INSTANCE;
    public static final List fieldNames;

    static {
        INSTANCE = new NotificationInboxAdapter();
        fieldNames = Lists.of("notificationInbox");
    }

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        reader.getClass();
        context.getClass();
        NotificationInbox value = null;
        // selectName gives 0 for notificationInbox, the only name in fieldNames, and the loop
        // stops at any other result. A repeated key overwrites the value read before it.
        while (reader.selectName(fieldNames) == 0) {
            InboxItem actualObjectAdapter = InboxItem.INSTANCE;
            BaseAdapter baseAdapter = Adapters.BASE;
            value = (NotificationInbox) new NullableAdapter(actualObjectAdapter, false).fromJson(reader, context);
        }

        // Covers both a missing key and an explicit JSON null, since the nullable adapter yields
        // null for the latter.
        if (value == null) {
            JsonErrors.missingProperty(reader, "notificationInbox");
            throw null;
        } else {
            return new InboxHolder(value);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        InboxHolder holder = (InboxHolder) value;
        writer.getClass();
        context.getClass();
        holder.getClass();
        writer.name("notificationInbox");
        JsonAdapter actualObjectAdapter = InboxItem.INSTANCE;
        BaseAdapter baseAdapter = Adapters.BASE;
        NotificationInbox notificationInbox = holder.inbox;
        // The InboxItem adapter's output is wrapped in beginObject and endObject, so the property
        // value is always written as an object.
        writer.beginObject();
        actualObjectAdapter.toJson(writer, context, notificationInbox);
        writer.endObject();
    }
}

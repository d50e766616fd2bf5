/*
 * Converts the notification inbox between JSON and NotificationInbox. fromJson loops over the
 * top-level names, reads each element of items through readItem, and fails when items or
 * unreadCount never appears. toJson writes the same names back in the same order. Names are
 * matched with selectName against the two lists, so every index tested below is a position in
 * INBOX_FIELDS or ITEM_FIELDS.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a NotificationInbox object: items { id eventKey title body createdAt readAt
 * actionRequired } and unreadCount. An item's readAt is null while it is unread.
 */
public final class InboxItem implements JsonAdapter {
    public static final InboxItem INSTANCE = new InboxItem();
    static final List INBOX_FIELDS = Lists.listOf("items", "unreadCount");
    /**
     * Order matters here: readItem's branches test positions in this list, with 4 for createdAt, 5
     * for readAt and 6 for actionRequired.
     */
    static final List ITEM_FIELDS = Lists.listOf("id", "eventKey", "title", "body", "createdAt", "readAt", "actionRequired");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        List<InboxEntry> items = null;
        Integer unread = null;
        while (true) {
            int index = reader.selectName(INBOX_FIELDS);
            if (index == 0) {
                // A repeated items key starts a fresh list, so only the last array read is kept.
                items = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    reader.beginObject();
                    items.add(readItem(reader));
                    reader.endObject();
                }
                reader.endArray();
            } else if (index == 1) {
                unread = reader.nextInt();
            } else {
                break;
            }
        }
        // An empty items array still counts as present; only a missing key fails.
        if (items == null) {
            ErrorHelpers.throwMissing(reader, "items");
            // If throwMissing ever returned, throw null would raise a NullPointerException, so no
            // inbox is built without this field.
            throw null;
        }
        if (unread == null) {
            ErrorHelpers.throwMissing(reader, "unreadCount");
            throw null;
        }
        return new NotificationInbox(items, unread);
    }

    private static InboxEntry readItem(JsonReader reader) {
        String id = null;
        String eventKey = null;
        String title = null;
        String body = null;
        Instant createdAt = null;
        Instant readAt = null;
        // When absent, actionRequired stays false and readAt stays null, and neither is checked
        // below.
        boolean actionRequired = false;
        while (true) {
            int index = reader.selectName(ITEM_FIELDS);
            if (index < 0) {
                break;
            }
            // Both timestamps take one path. A JSON null gives a null Instant; any other text goes
            // through Instant.parse, which throws on text that is not an ISO-8601 instant.
            if (index == 5 || index == 4) {
                Object raw = reader.peek() == TokenType.NULL ? reader.nextNull() : reader.nextString();
                Instant at = raw == null ? null : Instant.parse((String) raw);
                if (index == 4) {
                    createdAt = at;
                } else {
                    readAt = at;
                }
            } else if (index == 6) {
                actionRequired = reader.nextBoolean();
            } else {
                // Indexes 0 to 3 are the four string fields, mapped in list order.
                String text = reader.nextString();
                if (index == 0) {
                    id = text;
                } else if (index == 1) {
                    eventKey = text;
                } else if (index == 2) {
                    title = text;
                } else {
                    body = text;
                }
            }
        }
        if (id == null || eventKey == null || title == null || body == null || createdAt == null) {
            // Only the first missing name is reported, in the order id, eventKey, title, body,
            // createdAt. For example, an item lacking both title and createdAt reports title.
            ErrorHelpers.throwMissing(reader, id == null ? "id" : eventKey == null ? "eventKey" : title == null ? "title" : body == null ? "body" : "createdAt");
            throw null;
        }
        return new InboxEntry(id, eventKey, title, body, createdAt, readAt, actionRequired);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        NotificationInbox inbox = (NotificationInbox) value;
        writer.name("items");
        writer.beginArray();
        for (InboxEntry entry : inbox.items) {
            writer.beginObject();
            writer.name("id").value(entry.entryId);
            writer.name("eventKey").value(entry.eventKey);
            writer.name("title").value(entry.title);
            writer.name("body").value(entry.body);
            // Instant.toString writes the ISO-8601 form that Instant.parse reads back in fromJson,
            // so a round trip keeps the same instant.
            writer.name("createdAt").value(entry.createdAt.toString());
            // The readAt name is always written; a null readAt takes the endValue branch instead
            // of a string.
            writer.name("readAt");
            if (entry.readAt == null) {
                writer.endValue();
            } else {
                writer.value(entry.readAt.toString());
            }
            writer.name("actionRequired").value(entry.actionNeeded);
            writer.endObject();
        }
        writer.endArray();
        writer.name("unreadCount").value(inbox.unreadCount);
    }
}

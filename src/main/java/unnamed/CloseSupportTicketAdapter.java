/*
 * Reads and writes the closeSupportTicket response wrapper. Reading loops over the
 * closeSupportTicket key and decodes its value through a ListElementCodec around
 * CloseSupportTicketObjectAdapter, failing if the key never appears. Writing emits the key and
 * then the ticket's fields inside an object. It goes through a buffer when the target writer is
 * not already a BufferingJsonWriter.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes {@link CloseSupportTicketData} as JSON.
 */
public final class CloseSupportTicketAdapter implements JsonAdapter {
    public static final CloseSupportTicketAdapter INSTANCE = new CloseSupportTicketAdapter();

    public static final List RESPONSE_KEYS = Lists.singletonList("closeSupportTicket");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions options) {
        CloseSupportTicket closeSupportTicket = null;
        // A repeated closeSupportTicket key is decoded again, and the last value wins.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            CloseSupportTicketObjectAdapter adapter = CloseSupportTicketObjectAdapter.INSTANCE;
            NullableDefault stringAdapter = Adapters.STRING;
            closeSupportTicket = (CloseSupportTicket) new ListElementCodec(adapter, true).fromJson(reader, options);
        }
        // The field is required. If Assertions.missingField returns, throw null raises a
        // NullPointerException.
        if (closeSupportTicket == null) {
            Assertions.missingField(reader, "closeSupportTicket");
            throw null;
        }
        return new CloseSupportTicketData(closeSupportTicket);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions options, Object value) {
        CloseSupportTicketData data = (CloseSupportTicketData) value;
        writer.name("closeSupportTicket");
        CloseSupportTicketObjectAdapter closeSupportTicket = CloseSupportTicketObjectAdapter.INSTANCE;
        NullableDefault ld = Adapters.STRING;
        CloseSupportTicket ticket = data.closeSupportTicket;
        // Any other writer takes this branch and returns early. After the root is read, it is
        // replayed into writer through JsonValues.write.
        if (!(writer instanceof BufferingJsonWriter)) {
            // Collect the object into a buffer, then write the collected value out.
            BufferingJsonWriter buffer = new BufferingJsonWriter();
            buffer.beginObject();
            closeSupportTicket.toJson(buffer, options, ticket);
            buffer.endObject();
            Object root = buffer.root();
            root.getClass();
            JsonValues.write(writer, root);
            return;
        }
        // The writer is already buffering, so the ticket's fields go straight into it without a
        // copy.
        BufferingJsonWriter buffer = (BufferingJsonWriter) writer;
        buffer.beginObject();
        closeSupportTicket.toJson(writer, options, ticket);
        buffer.endObject();
    }
}

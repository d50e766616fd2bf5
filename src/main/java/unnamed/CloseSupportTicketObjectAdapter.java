package unnamed;

import java.util.List;

/**
 * Reads and writes one closeSupportTicket object: __typename followed by the SupportTicketFields
 * fragment's fields, taken from the same JSON object (ComplaintJsonAdapter).
 */
public final class CloseSupportTicketObjectAdapter implements JsonAdapter {
    public static final CloseSupportTicketObjectAdapter INSTANCE = new CloseSupportTicketObjectAdapter();
    public static final List RESPONSE_KEYS = Lists.singletonList("__typename");

    private CloseSupportTicketObjectAdapter() {
    }

    @Override
    public Object fromJson(JsonReader reader, CodecOptions options) {
        String typename = null;
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, options);
        }
        // The fragment's adapter reads the whole object again.
        reader.rewind();
        Complaint fields = ComplaintJsonAdapter.readComplaint(reader, options);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new CloseSupportTicket(typename, fields);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions options, Object value) {
        CloseSupportTicket ticket = (CloseSupportTicket) value;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, options, ticket.typename);
        ComplaintJsonAdapter.writeComplaint(writer, options, ticket.supportTicketFields);
    }

    /** A ticket object of a map-read response (SubmitRequest, RequestSupportEscalation, a SupportTicket thread). */
    public static CloseSupportTicket read(MapData data) {
        MapJsonReader reader = new MapJsonReader(data.getFields());
        reader.beginObject();
        return (CloseSupportTicket) INSTANCE.fromJson(reader, eo0.d);
    }
}

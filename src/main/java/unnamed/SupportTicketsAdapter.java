/*
 * Converts the supportTickets response payload to and from JSON. fromJson reads the supportTickets
 * array into SupportTicketsData, decoding each element with the close-support-ticket object
 * adapter wrapped as nullable. toJson writes the same name and array back, wrapping each ticket in
 * its own object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SupportTicketsAdapter implements JsonAdapter {
    public static final SupportTicketsAdapter INSTANCE = new SupportTicketsAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsJvm.listOf("supportTickets");

    @Override // unnamed.JsonAdapter
    public SupportTicketsData fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        ArrayList<CloseSupportTicket> supportTicketList = null;
        reader.getClass();
        customScalarAdapters.getClass();
        // Loops while the next matched name is supportTickets, index 0 of RESPONSE_NAMES. If the
        // name appears more than once, the last array read wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            CloseSupportTicketObjectAdapter adapterTicket = CloseSupportTicketObjectAdapter.INSTANCE;
            AnyAdapter stringAdapter = Serializers.STRING_ADAPTER;
            JsonAdapter ticketAdapter = new NullableAdapter(adapterTicket, true);
            reader.beginArray();
            ArrayList<CloseSupportTicket> o = new ArrayList<>();
            while (reader.hasNext()) {
                o.add((CloseSupportTicket) ticketAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
            supportTicketList = o;
        }
        // A missing array is reported through missingField. If that call returns, throw null
        // raises a NullPointerException.
        if (supportTicketList != null) {
            return new SupportTicketsData(supportTicketList);
        }
        JsonErrors.missingField(reader, "supportTickets");
        throw null;
    }

    @Override // unnamed.JsonAdapter
    public void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object data) {
        SupportTicketsData value = (SupportTicketsData) data;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("supportTickets");
        JsonAdapter adapterTicket = CloseSupportTicketObjectAdapter.INSTANCE;
        AnyAdapter stringAdapter = Serializers.STRING_ADAPTER;
        writer.beginArray();
        for (Object obj : value.supportTickets) {
            // A JsonBuffer writer receives the object directly. Any other writer gets the ticket
            // built in a fresh buffer and then copied in as one value with writeAny.
            if (!(writer instanceof JsonBuffer)) {
                // Buffer the object first, then copy the buffered value into the writer.
                JsonBuffer buffer = new JsonBuffer();
                buffer.beginObject();
                adapterTicket.toJson(buffer, customScalarAdapters, obj);
                buffer.endObject();
                Object root = buffer.root();
                root.getClass();
                JsonWriters.writeAny(writer, root);
            } else {
                writer.beginObject();
                adapterTicket.toJson(writer, customScalarAdapters, obj);
                writer.endObject();
            }
        }
        writer.endArray();
    }
}

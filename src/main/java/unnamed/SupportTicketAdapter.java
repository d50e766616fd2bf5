/*
 * Converts a response with one nullable supportTicket field between JSON and
 * SupportTicketResponse. Reading leaves the ticket null when the field is absent or JSON null;
 * writing emits an explicit null for a null ticket, and otherwise writes the ticket through
 * SupportTicketDataAdapter.
 */
package unnamed;

import java.util.List;

public final class SupportTicketAdapter implements JsonAdapter {
    public static final SupportTicketAdapter INSTANCE = new SupportTicketAdapter();
    public static final List FIELD_NAMES = Lists.singletonList("supportTicket");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        reader.getClass();
        context.getClass();
        SupportTicket supportTicket = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectJsonAdapter adapter = new ObjectJsonAdapter(SupportTicketDataAdapter.INSTANCE, false);
            Object value;
            // The field is nullable: an explicit JSON null gives null
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                value = null;
            } else {
                value = adapter.fromJson(reader, context);
            }
            supportTicket = (SupportTicket) value;
        }
        // No required-field check is made, so an object without supportTicket still produces a
        // response, with a null ticket.
        return new SupportTicketResponse(supportTicket);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        SupportTicketResponse response = (SupportTicketResponse) value;
        writer.getClass();
        context.getClass();
        response.getClass();
        writer.name("supportTicket");
        ObjectJsonAdapter adapter = new ObjectJsonAdapter(SupportTicketDataAdapter.INSTANCE, false);
        SupportTicket supportTicket = response.supportTicket;
        // The field name is written first, so a null ticket still appears as supportTicket: null
        // rather than being omitted.
        if (supportTicket == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, context, supportTicket);
    }
}

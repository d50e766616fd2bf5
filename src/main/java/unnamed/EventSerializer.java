/*
 * Converts an Event between JSON and its four required fields: kind, label and body as strings,
 * and at as an Instant. Reading loops over field names until none match, then checks presence and
 * builds the Event. Writing emits the four fields in a fixed order.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class EventSerializer implements JsonAdapter {
    public static final EventSerializer INSTANCE = new EventSerializer();

    public static final List FIELD_NAMES = Lists.listOf(new String[]{"kind", "label", "body", "at"});

    @Override
    public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String kind = null;
        String label = null;
        String body = null;
        Instant at = null;

        while(true) {
            // The index follows FIELD_NAMES order, so 0 is kind, 1 is label, 2 is body and 3 is
            // at; a repeated name overwrites the earlier value.
            switch(reader.selectName(FIELD_NAMES)) {
                case 0:
                    kind = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    label = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    body = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // The timestamp is parsed by Formatter.readInstant and not by the string
                    // adapter.
                    at = Formatter.readInstant(reader);
                    break;
                // Any unmatched result ends the read. Checks run in the order kind, label, body,
                // at, so only the first missing field is reported; for example, with only kind
                // present, label is the one named.
                default:
                    if (kind != null) {
                        if (label == null) {
                            JsonErrors.missingField(reader, "label");
                            throw null;
                        } else if (body != null) {
                            if (at == null) {
                                JsonErrors.missingField(reader, "at");
                                throw null;
                            } else {
                                return new Event(kind, label, body, at);
                            }
                        } else {
                            JsonErrors.missingField(reader, "body");
                            throw null;
                        }
                    } else {
                        JsonErrors.missingField(reader, "kind");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object value) {
        Event event = (Event) value;
        writer.getClass();
        customScalarAdapters.getClass();
        event.getClass();
        writer.name("kind");
        AnyAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, event.kind);
        writer.name("label");
        stringAdapter.toJson(writer, customScalarAdapters, event.label);
        writer.name("body");
        stringAdapter.toJson(writer, customScalarAdapters, event.body);
        writer.name("at");
        // Instant.toString writes the ISO-8601 form, for example 2020-01-01T00:00:00Z.
        writer.value(event.at.toString());
    }
}

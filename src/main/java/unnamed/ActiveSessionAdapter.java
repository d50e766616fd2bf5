/*
 * Maps one active-session JSON object to a SessionDevice and back. fromJson reads member by
 * member, switching on where each name sits in RESPONSE_NAMES. When selectName gives no listed
 * index, it checks that all five values arrived and builds the session. Strings go through
 * Serializers.STRING, the time through InstantAdapter and the flag through
 * Serializers.BOOLEAN_ADAPTER, when reading and when writing.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/** Reads and writes one active session of the security overview (SessionDevice): id, device, location, lastActiveAt and current, all required. */
public final class ActiveSessionAdapter implements JsonAdapter {
    public static final ActiveSessionAdapter INSTANCE = new ActiveSessionAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"id", "device", "location", "lastActiveAt", "current"});

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        String id = null;
        String device = null;
        String location = null;
        Instant lastActiveAt = null;
        // Boxed, so an absent member stays null and can be told apart from false.
        Boolean current = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 1:
                    device = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 2:
                    location = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 3:
                    lastActiveAt = (Instant) InstantAdapter.INSTANCE.fromJson(reader, context);
                    break;
                case 4:
                    current = (Boolean) Serializers.BOOLEAN_ADAPTER.fromJson(reader, context);
                    break;
                // Reached once selectName returns an index outside 0 to 4. The checks run in the
                // order id, device, location, lastActiveAt, current, and the first gap is the one
                // reported: { "id": "s1", "device": "Phone", "current": true } is reported as
                // missing location, although lastActiveAt is absent too.
                default:
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (device == null) {
                        JsonErrors.missingField(reader, "device");
                        throw null;
                    }
                    if (location == null) {
                        JsonErrors.missingField(reader, "location");
                        throw null;
                    }
                    if (lastActiveAt == null) {
                        JsonErrors.missingField(reader, "lastActiveAt");
                        throw null;
                    }
                    if (current == null) {
                        JsonErrors.missingField(reader, "current");
                        throw null;
                    }
                    return new SessionDevice(id, device, location, lastActiveAt, current);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        // Writes only the members, in the order RESPONSE_NAMES lists them, and writes no
        // beginObject or endObject here.
        SessionDevice session = (SessionDevice) value;
        writer.name("id");
        Serializers.STRING.toJson(writer, context, session.id);
        writer.name("device");
        Serializers.STRING.toJson(writer, context, session.device);
        writer.name("location");
        Serializers.STRING.toJson(writer, context, session.location);
        writer.name("lastActiveAt");
        InstantAdapter.write(writer, context, session.lastActiveAt);
        writer.name("current");
        Serializers.BOOLEAN_ADAPTER.toJson(writer, context, session.current);
    }
}

/*
 * Converts setNotificationPreference's object between JSON and NotificationPreferenceResult.
 * Reading loops over the two known names, collecting the event key and building each channel
 * through NotificationPreferenceSerializer2. This class opens and closes each channel's object,
 * and the delegate reads only its contents. Writing emits the same two names and wraps the
 * delegate's output for each channel in its own object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads and writes setNotificationPreference's object: eventKey and channels { channel enabled }. */
public final class NotificationPreferenceResultSerializer implements JsonAdapter {
    public static final NotificationPreferenceResultSerializer INSTANCE = new NotificationPreferenceResultSerializer();
    static final List FIELDS = Lists.listOf("eventKey", "channels");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        String eventKey = null;
        List<NotificationPreference> channels = null;
        while (true) {
            // Index 0 is eventKey and 1 is channels; any other result ends the loop.
            int index = reader.selectName(FIELDS);
            if (index == 0) {
                eventKey = reader.nextString();
            } else if (index == 1) {
                // A repeated channels key starts a fresh list, so the last occurrence wins.
                channels = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    reader.beginObject();
                    channels.add((NotificationPreference) NotificationPreferenceSerializer2.INSTANCE.fromJson(reader, context));
                    reader.endObject();
                }
                reader.endArray();
            } else {
                break;
            }
        }
        // Both fields are required: throwMissing names the first one absent, eventKey before
        // channels, and the following throw runs only if that call returns.
        if (eventKey == null || channels == null) {
            ErrorHelpers.throwMissing(reader, eventKey == null ? "eventKey" : "channels");
            throw null;
        }
        return new NotificationPreferenceResult(eventKey, channels);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        NotificationPreferenceResult result = (NotificationPreferenceResult) value;
        writer.name("eventKey").value(result.eventKey);
        writer.name("channels");
        writer.beginArray();
        // Channels are written in list order, so a read followed by a write keeps their order.
        for (NotificationPreference preference : result.channels) {
            writer.beginObject();
            NotificationPreferenceSerializer2.INSTANCE.toJson(writer, context, preference);
            writer.endObject();
        }
        writer.endArray();
    }
}

/*
 * Converts NotificationPreferences's data between JSON and NotificationPreferencesData. fromJson
 * reads the root notificationPreferences array and turns each group object into a
 * NotificationGroup through readGroup, which hands each channel object to ChannelSettingAdapter.
 * toJson writes the same nesting back, putting the group's id under the eventKey name. Each nested
 * object is opened and closed here, and the delegate handles only its fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes NotificationPreferences's data: notificationPreferences { eventKey label
 * mandatory channels { channel enabled mandatory } } (channels through ChannelSettingAdapter).
 */
public final class NotificationPreferencesDataAdapter implements JsonAdapter {
    public static final NotificationPreferencesDataAdapter INSTANCE = new NotificationPreferencesDataAdapter();
    static final List ROOT = Lists.listOf("notificationPreferences");
    static final List FIELDS = Lists.listOf("eventKey", "label", "mandatory", "channels");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        List<NotificationGroup> groups = null;
        // Loops while the next name is notificationPreferences, and any other result stops it. A
        // repeated root key replaces the list read before it.
        while (reader.selectName(ROOT) == 0) {
            groups = new ArrayList<>();
            reader.beginArray();
            while (reader.hasNext()) {
                reader.beginObject();
                groups.add(readGroup(reader, context));
                reader.endObject();
            }
            reader.endArray();
        }
        // A missing root field is reported through throwMissing; the throw after it runs only if
        // that call returns.
        if (groups == null) {
            ErrorHelpers.throwMissing(reader, "notificationPreferences");
            throw null;
        }
        return new NotificationPreferencesData(groups);
    }

    /**
     * Reads one group's fields by their index in FIELDS until a name outside them ends the loop,
     * then checks that all four were seen.
     */
    private static NotificationGroup readGroup(JsonReader reader, CodecOptions context) {
        String eventKey = null;
        String label = null;
        // Boxed, so an absent mandatory field stays null and is not confused with false.
        Boolean mandatory = null;
        List<ChannelSetting> channels = null;
        while (true) {
            int index = reader.selectName(FIELDS);
            if (index == 0) {
                eventKey = reader.nextString();
            } else if (index == 1) {
                label = reader.nextString();
            } else if (index == 2) {
                mandatory = reader.nextBoolean();
            } else if (index == 3) {
                // As with the root, a repeated channels key starts a new list, so the last array
                // read is kept.
                channels = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    reader.beginObject();
                    channels.add((ChannelSetting) ChannelSettingAdapter.instance.fromJson(reader, context));
                    reader.endObject();
                }
                reader.endArray();
            } else {
                break;
            }
        }
        if (eventKey == null || label == null || mandatory == null || channels == null) {
            // Names the first missing field in the order eventKey, label, mandatory, channels; for
            // example, with only mandatory and channels absent, the message names mandatory.
            ErrorHelpers.throwMissing(reader, eventKey == null ? "eventKey" : label == null ? "label" : mandatory == null ? "mandatory" : "channels");
            throw null;
        }
        // mandatory is unboxed here, and the null check above keeps that from throwing.
        return new NotificationGroup(eventKey, label, mandatory, channels);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        writer.name("notificationPreferences");
        writer.beginArray();
        for (NotificationGroup group : ((NotificationPreferencesData) value).notificationPreferences) {
            writer.beginObject();
            // NotificationGroup keeps the event key as id, so it is written back under eventKey to
            // match what readGroup expects.
            writer.name("eventKey").value(group.id);
            writer.name("label").value(group.label);
            writer.name("mandatory").value(group.mandatory);
            writer.name("channels");
            writer.beginArray();
            for (ChannelSetting channel : group.channels) {
                writer.beginObject();
                ChannelSettingAdapter.instance.toJson(writer, context, channel);
                writer.endObject();
            }
            writer.endArray();
            writer.endObject();
        }
        writer.endArray();
    }
}

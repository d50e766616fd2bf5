/*
 * Converts a data object with one required nested field, setNotificationPreference, to and from
 * JSON, delegating the nested value to the result serializer.
 */
package unnamed;

import java.util.List;

public final class NotificationPreferenceSerializer implements JsonAdapter {
    @Override
    public final Object fromJson(JsonReader reader, ContextMap options) {
        NotificationPreferenceResult setNotificationPreference = null;
        // selectName returns 0 only for the one known name, so the loop reads each matching field,
        // wrapped so a JSON null is accepted, and the last one read wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            NullableAdapter nullableAdapter = new NullableAdapter(NotificationPreferenceResultSerializer.INSTANCE, false);
            setNotificationPreference = (NotificationPreferenceResult) (nullableAdapter.fromJson(reader, options));
        }
        // A field that is absent or null leaves the value null and goes to the missing-field
        // report.
        if (setNotificationPreference != null) {
            return new NotificationPreferenceData(setNotificationPreference);
        }
        JsonErrors.missingField(reader, "setNotificationPreference");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap options, Object value) {
        NotificationPreferenceData data = (NotificationPreferenceData) value;
        // Writes the field name, then wraps the nested serializer's output between beginObject and
        // endObject.
        writer.name("setNotificationPreference");
        writer.beginObject();
        NotificationPreferenceResultSerializer.INSTANCE.toJson(writer, options, data.setNotificationPreference);
        writer.endObject();
    }

    public static final NotificationPreferenceSerializer INSTANCE = new NotificationPreferenceSerializer();
    public static final List FIELD_NAMES = Lists.listOf("setNotificationPreference");
}

/*
 * Converts NotificationPreference values to and from JSON with a string channel and a boolean
 * enabled. fromJson reads names until selectName returns anything other than 0 or 1, and then
 * requires both fields. toJson writes them in the same order through the shared string and boolean
 * serializers.
 */
package unnamed;

import java.util.List;

public final class NotificationPreferenceSerializer2 implements JsonAdapter {
    public static final NotificationPreferenceSerializer2 INSTANCE = new NotificationPreferenceSerializer2();
    /**
     * The position in this list is the index that selectName returns: 0 for channel and 1 for
     * enabled.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"channel", "enabled"});

    @Override
    public final Object fromJson(JsonReader reader, ContextMap deserializationContext) {
        reader.getClass();
        deserializationContext.getClass();
        String channel = null;
        // Boxed so that null can mean not yet read, which is distinct from false.
        Boolean enabled = null;
        while (true) {
            int selectIndex = reader.selectName(FIELD_NAMES);
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    // channel is checked first, so when both are missing only channel is reported.
                    // A repeated key keeps its last value.
                    if (channel == null) {
                        JsonErrors.missingField(reader, "channel");
                        // throw null still aborts with a NullPointerException if missingField ever
                        // returns.
                        throw null;
                    } else if (enabled != null) {
                        return new NotificationPreference(channel, enabled);
                    } else {
                        JsonErrors.missingField(reader, "enabled");
                        throw null;
                    }
                } else {
                    enabled = (Boolean) Serializers.BOOLEAN.fromJson(reader, deserializationContext);
                }
            } else {
                channel = (String) Serializers.STRING.fromJson(reader, deserializationContext);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap serializationContext, Object obj) {
        NotificationPreference value = (NotificationPreference) obj;
        writer.getClass();
        serializationContext.getClass();
        value.getClass();
        writer.name("channel");
        Serializers.STRING.toJson(writer, serializationContext, value.channel);
        writer.name("enabled");
        Serializers.BOOLEAN.toJson(writer, serializationContext, value.enabled);
    }
}

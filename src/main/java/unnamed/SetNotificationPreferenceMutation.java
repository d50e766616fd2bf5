/*
 * Describes the SetNotificationPreference mutation to the GraphQL client: its query text with
 * three required variables, the writer for those variables, the response adapter and the field
 * tree under the data root. The answer echoes the event key with its channels, each with its
 * enabled flag. Instances compare and hash by all three inputs.
 */
package unnamed;

import java.util.List;

/** mutation SetNotificationPreference: switches one channel of one notification event on or off. */
public final class SetNotificationPreferenceMutation implements GraphQLOperation {
    public static final String OPERATION_NAME = "SetNotificationPreference";
    /**
     * Declares setNotificationPreference as a non-null NotificationPreference taking eventKey,
     * channel and enabled, each bound to the variable of the same name, and selecting eventKey and
     * channels.
     */
    static final List SELECTIONS = Lists.listOf(new FieldDef("setNotificationPreference",
            new NonNullType(new ObjectType("NotificationPreference")), Lists.listOf(),
            Lists.listOf(new ArgumentDef("eventKey", new ArgumentType(new ArgumentName("eventKey"))),
                    new ArgumentDef("channel", new ArgumentType(new ArgumentName("channel"))),
                    new ArgumentDef("enabled", new ArgumentType(new ArgumentName("enabled")))),
            Lists.listOf(new FieldDef("eventKey", new NonNullType(StringType2.TYPE), Lists.listOf(), Lists.listOf(), Lists.listOf()),
                    new FieldDef("channels", new NonNullType(new ObjectType("NotificationChannel")), Lists.listOf(), Lists.listOf(), Lists.listOf()))));

    public final String eventKey;
    public final String channel;
    public final boolean enabled;

    public SetNotificationPreferenceMutation(String eventKey, String channel, boolean enabled) {
        this.eventKey = eventKey;
        this.channel = channel;
        this.enabled = enabled;
    }

    @Override
    public String document() {
        return "mutation SetNotificationPreference($eventKey: String!, $channel: String!, $enabled: Boolean!) { setNotificationPreference(eventKey: $eventKey, channel: $channel, enabled: $enabled) { eventKey channels { channel enabled } } }";
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return OPERATION_NAME;
    }

    @Override
    public JsonAdapter adapter() {
        return new NullableAdapter(NotificationPreferenceSerializer.INSTANCE, false);
    }

    @Override
    public FieldDef rootField() {
        return new FieldDef("data", FieldNames.mutationType, Absent.INSTANCE, Absent.INSTANCE, SELECTIONS);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CodecOptions context) {
        // Writes the variables in the order document() declares them; each name must match its $
        // variable there.
        writer.name("eventKey").value(eventKey);
        writer.name("channel").value(channel);
        writer.name("enabled").value(enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SetNotificationPreferenceMutation)) {
            return false;
        }
        SetNotificationPreferenceMutation that = (SetNotificationPreferenceMutation) other;
        return eventKey.equals(that.eventKey) && channel.equals(that.channel) && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // Combines the three inputs with the usual 31 multiplier: with eventKey hashing to 1,
        // channel to 2 and enabled true (Boolean hash 1231), the result is (1 * 31 + 2) * 31 +
        // 1231 = 2254.
        return (eventKey.hashCode() * 31 + channel.hashCode()) * 31 + Boolean.hashCode(enabled);
    }
}

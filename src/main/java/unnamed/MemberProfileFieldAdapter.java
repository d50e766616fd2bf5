/*
 * Converts the memberProfile JSON object to a BalancesOnOpenProfile and back. fromJson matches
 * field names against RESPONSE_NAMES and requires the boolean to be present. toJson writes the
 * single name/value pair into an object that its caller opens and closes.
 */
package unnamed;

import java.util.List;

/** Reads and writes the BalancesOnOpen query's memberProfile object: its one required field, hideBalancesOnOpen. */
public final class MemberProfileFieldAdapter implements JsonAdapter {
    public static final MemberProfileFieldAdapter INSTANCE = new MemberProfileFieldAdapter();
    public static final List RESPONSE_NAMES = Lists.of("hideBalancesOnOpen");

    @Override
    public Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        Boolean hide = null;
        // Loops while selectName returns 0, the index of the only listed name; if the name
        // repeats, each read overwrites hide, so the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            hide = (Boolean) Serializers.BOOLEAN.fromJson(jsonReader, contextMap);
        }
        if (hide == null) {
            JsonErrors.missingField(jsonReader, "hideBalancesOnOpen");
            throw null;
        }
        return new BalancesOnOpenProfile(hide);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        jsonWriter.name("hideBalancesOnOpen");
        Serializers.BOOLEAN.toJson(jsonWriter, contextMap, ((BalancesOnOpenProfile) value).hideBalancesOnOpen);
    }
}

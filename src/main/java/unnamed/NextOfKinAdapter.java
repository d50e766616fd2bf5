/*
 * Converts the single-field updateNextOfKin response to and from UpdateNextOfKinData. fromJson
 * reads the field with EmergencyContactAdapter. It fails when the field is absent or the value
 * read is null. toJson writes the contact nested inside its own object.
 */
package unnamed;

import java.util.List;

public final class NextOfKinAdapter implements JsonAdapter {

    public static final NextOfKinAdapter INSTANCE = new NextOfKinAdapter();

    public static final List<String> RESPONSE_NAMES = Lists.listOfOne("updateNextOfKin");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        contextMap.getClass();
        EmergencyContact emergencyContact = null;
        // Keeps reading while the name maps to index 0; if the name repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            EmergencyContactAdapter emergencyContactAdapter = EmergencyContactAdapter.INSTANCE;
            AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
            emergencyContact = (EmergencyContact) new NullableAdapter(emergencyContactAdapter, false).fromJson(jsonReader, contextMap);
        }
        // Reaches the error path when no name matched or the adapter returned null.
        if (emergencyContact != null) {
            return new UpdateNextOfKinData(emergencyContact);
        }
        JsonErrors.missingField(jsonReader, "updateNextOfKin");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        UpdateNextOfKinData updateNextOfKinData = (UpdateNextOfKinData) value;
        contextMap.getClass();
        updateNextOfKinData.getClass();
        jsonWriter.name("updateNextOfKin");
        JsonAdapter emergencyContactAdapter = EmergencyContactAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        EmergencyContact emergencyContact = updateNextOfKinData.updateNextOfKin;
        // The contact goes inside its own object, and EmergencyContactAdapter writes only its
        // fields.
        jsonWriter.beginObject();
        emergencyContactAdapter.toJson(jsonWriter, contextMap, emergencyContact);
        jsonWriter.endObject();
    }
}

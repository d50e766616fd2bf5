/*
 * JSON adapter for a mutation result with one required updatePersonalPreferences object. The
 * nested object is read through NestedAdapter wrapping PreferredNameAdapter, and it is written
 * through PreferredNameAdapter inside an object opened here.
 */
package unnamed;

import java.util.List;

public final class UpdatePersonalPreferencesAdapter implements JsonAdapter {

    public static final UpdatePersonalPreferencesAdapter INSTANCE = new UpdatePersonalPreferencesAdapter();

    public static final List FIELD_NAMES = Lists.of("updatePersonalPreferences");

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        PersonalPreferences preferences = null;
        // Keeps reading while the next name matches index 0 of FIELD_NAMES; a repeated field
        // overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            PreferredNameAdapter adapter = PreferredNameAdapter.INSTANCE;
            AdapterDefaults defaults = Adapters.DEFAULTS;
            preferences = (PersonalPreferences) new NestedAdapter(adapter, false).fromJson(reader, customScalarAdapters);
        }
        // Absence is an error raised by throwMissing; throw null stops the branch in any case.
        if (preferences == null) {
            ErrorHelpers.throwMissing(reader, "updatePersonalPreferences");
            throw null;
        }
        return new UpdatePreferencesData(preferences);
    }

    @Override
    public final void toJson(JsonWriter writer, CodecOptions customScalarAdapters, Object value) {
        UpdatePreferencesData data = (UpdatePreferencesData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("updatePersonalPreferences");
        JsonAdapter adapter = PreferredNameAdapter.INSTANCE;
        AdapterDefaults defaults = Adapters.DEFAULTS;
        PersonalPreferences preferences = data.updatePersonalPreferences;
        // The object braces come from this method, while PreferredNameAdapter writes the content
        // between them.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, preferences);
        writer.endObject();
    }
}

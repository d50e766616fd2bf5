/*
 * Reads the setDividendPreference mutation's data and writes it back: this adapter opens and
 * closes the setDividendPreference object, and MethodChoiceAdapter reads or writes the fields
 * between those braces.
 */
package unnamed;

import java.util.List;

/**
 * Reads SetDividendPreferenceMutation's data: the setDividendPreference object, read field by field
 * by the first commit's MethodChoiceAdapter, wrapped in SetDividendPreferenceData.
 */
public final class SetDividendPreferenceDataAdapter implements JsonAdapter {
    public static final SetDividendPreferenceDataAdapter INSTANCE = new SetDividendPreferenceDataAdapter();
    static final List ROOT = Lists.listOf("setDividendPreference");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        MethodChoice choice = null;
        // A repeated setDividendPreference key overwrites the earlier choice; a response without
        // the key leaves choice null and fails below, naming the field.
        while (reader.selectName(ROOT) == 0) {
            reader.beginObject();
            choice = (MethodChoice) MethodChoiceAdapter.INSTANCE.fromJson(reader, context);
            reader.endObject();
        }
        if (choice == null) {
            ErrorHelpers.throwMissing(reader, "setDividendPreference");
            throw null;
        }
        return new SetDividendPreferenceData(choice);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        // Only the field is written, so the caller owns the surrounding data object.
        writer.name("setDividendPreference");
        writer.beginObject();
        MethodChoiceAdapter.INSTANCE.toJson(writer, context, ((SetDividendPreferenceData) value).dividendPreference);
        writer.endObject();
    }
}

/*
 * Converts the DividendPreference response's data to and from a MethodChoice, handing the inner
 * dividendPreference object to SelectedMethodAdapter in both directions.
 */
package unnamed;

import java.util.List;

/** Reads DividendPreferenceQuery's data: the dividendPreference object, read by the first commit's SelectedMethodAdapter (a VerificationMethod, which is a MethodChoice). */
public final class DividendPreferenceDataAdapter implements JsonAdapter {
    public static final DividendPreferenceDataAdapter INSTANCE = new DividendPreferenceDataAdapter();
    static final List ROOT = Lists.listOf("dividendPreference");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        MethodChoice choice = null;
        // Loops while selectName returns 0, the index of dividendPreference in ROOT. A repeated
        // field overwrites the earlier choice.
        while (reader.selectName(ROOT) == 0) {
            reader.beginObject();
            choice = (MethodChoice) SelectedMethodAdapter.instance.fromJson(reader, context);
            reader.endObject();
        }
        // When the field never appeared, throwMissing reports it, and the throw after it keeps
        // this path from returning.
        if (choice == null) {
            ErrorHelpers.throwMissing(reader, "dividendPreference");
            throw null;
        }
        return choice;
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        writer.name("dividendPreference");
        writer.beginObject();
        MethodChoice choice = (MethodChoice) value;
        // Rewraps the choice as a VerificationMethod, the type SelectedMethodAdapter writes.
        SelectedMethodAdapter.instance.toJson(writer, context, new VerificationMethod(choice.method, choice.mobileNumber, choice.chosen));
        writer.endObject();
    }
}

/*
 * Converts CompleteActivationData to and from JSON holding a single "completeActivation" object.
 * Reading decodes that field through a non-nullable wrapper around ActivationResultAdapter.
 * Writing emits the field name and wraps the result in begin/end object calls.
 */
package unnamed;

import java.util.List;

public final class CompleteActivationAdapter implements JsonAdapter {
    public static final List fieldNames = Lists.of("completeActivation");
    public static final CompleteActivationAdapter instance = new CompleteActivationAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader, CodecOptions codecOptions) {
        jsonReader.getClass();
        codecOptions.getClass();
        ActivationResult activationResult = null;
        // selectName returns 0 only for "completeActivation". A repeated field overwrites the
        // result read earlier.
        while (jsonReader.selectName(fieldNames) == 0) {
            activationResult = (ActivationResult) new NullableAdapter(ActivationResultAdapter.instance, false).fromJson(jsonReader, codecOptions);
        }
        if (activationResult != null) {
            return new CompleteActivationData(activationResult);
        }
        // A missing field is reported through missingField, and no data object is built.
        JsonErrors.missingField(jsonReader, "completeActivation");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CodecOptions codecOptions, Object obj) {
        CompleteActivationData completeActivationData = (CompleteActivationData) obj;
        jsonWriter.getClass();
        codecOptions.getClass();
        completeActivationData.getClass();
        jsonWriter.name("completeActivation");
        JsonAdapter resultAdapter = ActivationResultAdapter.instance;
        ActivationResult activationResult = completeActivationData.completeActivation;
        // The nested adapter writes only the fields, so the object braces are added here around
        // it.
        jsonWriter.beginObject();
        resultAdapter.toJson(jsonWriter, codecOptions, activationResult);
        jsonWriter.endObject();
    }
}

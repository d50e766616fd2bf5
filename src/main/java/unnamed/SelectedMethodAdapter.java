package unnamed;

import java.util.List;

/**
 * JSON codec for VerificationMethod. All three fields (method, chosen and mobileNumber) are
 * required.
 */
public final class SelectedMethodAdapter implements JsonAdapter {

    public static final SelectedMethodAdapter instance = new SelectedMethodAdapter();

    public static final List fieldNames = Lists.fromArray(new String[]{"method", "chosen", "mobileNumber"});

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        String str = null;
        Boolean bool = null;
        String str2 = null;
        while (true) {
            // selectName gives a position in fieldNames, and any other index ends the loop. Fields
            // may appear in any order, and a repeated field keeps its last value.
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                bool = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 2) {
                    break;
                }
                str2 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
        // Checks run in the order method, chosen, mobileNumber, and the first absent field is
        // reported. The throw null is reached only if missingField returns.
        if (str == null) {
            ErrorHelpers.missingField(reader, "method");
            throw null;
        }
        if (bool != null) {
            boolean zBooleanValue = bool;
            if (str2 != null) {
                return new VerificationMethod(str, str2, zBooleanValue);
            }
            ErrorHelpers.missingField(reader, "mobileNumber");
            throw null;
        }
        ErrorHelpers.missingField(reader, "chosen");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CodecOptions customScalarAdapters, Object o) {
        VerificationMethod value = (VerificationMethod) o;
        jsonWriter.name("method");
        BuiltInAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.method);
        jsonWriter.name("chosen");
        BuiltInAdapter booleanAdapter = Adapters.BOOLEAN;
        // The "mobileNumber" name is passed to this call, and the next line writes only its value.
        FieldBuilders.writeValueThenName(value.chosen, booleanAdapter, jsonWriter, customScalarAdapters, "mobileNumber");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.mobileNumber);
    }
}

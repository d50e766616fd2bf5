package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a fragment's fields from the object the reader is in (after a rewind, so __typename too)
 * as a plain map, and writes them back into the open object; __typename is left to the caller,
 * which writes it first.
 */
public final class FragmentFieldsAdapter {
    private FragmentFieldsAdapter() {
    }

    public static FragmentFields fromJson(JsonReader reader, ContextMap context) {
        return new FragmentFields(readFields(reader));
    }

    public static void toJson(JsonWriter writer, ContextMap context, FragmentFields value) {
        writeFields(writer, value.fields);
    }

    /** Every remaining name of the current object with its value (maps, lists, boxed values). */
    static Map<String, Object> readFields(JsonReader reader) {
        Map<String, Object> fields = new LinkedHashMap<>();
        while (reader.hasNext()) {
            fields.put(reader.nextName(), NullableDefault.readAny(reader));
        }
        return fields;
    }

    static void writeFields(JsonWriter writer, Map<?, ?> fields) {
        for (Map.Entry<?, ?> entry : fields.entrySet()) {
            if (!"__typename".equals(entry.getKey())) {
                writer.name(String.valueOf(entry.getKey()));
                JsonWriters.writeAny(writer, entry.getValue());
            }
        }
    }
}

/*
 * Reads an object holding a __typename plus money fields by reading it twice: first for
 * __typename, then again from the start, after rewinding, for the money fields. toJson writes both
 * into one object.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

/** Reads and writes an object made of its __typename and its money fields. */
public final class TypedFragmentAdapter implements ResponseAdapter {
    @NonNull
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    /** INSTANCE under the name LoanJsonAdapter reads. */
    public static final TypedFragmentAdapter instance = INSTANCE;

    @NonNull
    public static final List RESPONSE_NAMES;

    @NonNull
    @Override
    public Outstanding fromJson(@NonNull JsonReader reader, @NonNull ContextMap customScalarAdapters) {
        String __typename = null;
        // Keeps reading while the next name is __typename, and the first other name stops the
        // loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Serializers.STRING.fromJson(reader, customScalarAdapters);
        }
        // the fragment is read from the start of the same object
        reader.rewind();
        MoneyFields moneyFields = ResponseAdapters.readMoneyFields(reader, customScalarAdapters);
        // __typename is checked only after the money fields are read, so a missing typename is
        // reported at that point.
        if (__typename != null) {
            return new Outstanding(__typename, moneyFields);
        }
        JsonErrors.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @NonNull ContextMap customScalarAdapters, @NonNull Object o) {
        Outstanding value = (Outstanding) o;
        writer.name("__typename");
        Serializers.STRING.toJson(writer, customScalarAdapters, value.typename);
        // The money fields follow __typename in the same JSON object.
        ResponseAdapters.writeMoneyFields(writer, customScalarAdapters, value.moneyFields);
    }

    static {
        RESPONSE_NAMES = Lists.of("__typename");
    }

}

/*
 * Reads and writes a Bank as the two string fields name and bic. fromJson loops over the reader's
 * field selection against RESPONSE_NAMES, keeps the last value seen for each field, and builds the
 * Bank once selection stops matching. toJson writes the two fields in order but not the enclosing
 * braces, which the caller opens and closes.
 */
package unnamed;

import java.util.List;

public final class BankAdapter implements JsonAdapter {
    public static final BankAdapter INSTANCE = new BankAdapter();
    /**
     * Order matters: selectName returns the position in this list, so 0 is name and 1 is bic.
     */
    public static final List RESPONSE_NAMES = Lists.of(new String[]{"name", "bic"});

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        String name = null;
        String bic = null;
        while (true) {
            int selectName = jsonReader.selectName(BankAdapter.RESPONSE_NAMES);
            if (selectName == 0) {
                name = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
            } else if (selectName != 1) {
                // Reached when selection returns anything but 0 or 1. name is checked first, so if
                // both fields are absent the error names name.
                if (name == null) {
                    JsonErrors.missingField(jsonReader, "name");
                    throw null;
                } else if (bic != null) {
                    return new Bank(name, bic);
                } else {
                    JsonErrors.missingField(jsonReader, "bic");
                    throw null;
                }
            } else {
                bic = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        Bank value = (Bank) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        value.getClass();
        jsonWriter.name("name");
        AnyAdapter anyAdapter = Serializers.STRING;
        anyAdapter.toJson(jsonWriter, contextMap, value.name);
        jsonWriter.name("bic");
        anyAdapter.toJson(jsonWriter, contextMap, value.bic);
    }
}

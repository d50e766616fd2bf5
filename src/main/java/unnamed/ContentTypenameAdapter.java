/*
 * Reads and writes a ContentTypename: a required __typename string followed by money fields that
 * ResponseAdapters handles.
 */
package unnamed;

import java.util.List;

public final class ContentTypenameAdapter implements ValueJsonAdapter {
    public static final ContentTypenameAdapter INSTANCE = new ContentTypenameAdapter();

    public static final List RESPONSE_NAMES = Lists.single("__typename");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ContextMap contextMap) {
        String str = null;
        // Consumes every __typename entry the reader selects; if it appears more than once, the
        // last value read is kept.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
        }
        // Rewinds the reader before the money fields are read from the same object.
        jsonReader.rewind();
        MoneyFields read = ResponseAdapters.read(jsonReader, contextMap);
        // A missing __typename is reported only after the money fields have been read.
        if (str == null) {
            JsonErrors.missingField(jsonReader, "__typename");
            throw null;
        }
        return new ContentTypename(str, read);
    }

    @Override
    public final void toJson(Response3 response3, ContextMap contextMap, Object value) {
        ContentTypename contentTypename = (ContentTypename) value;
        response3.name("__typename");
        Serializers.STRING.toJson(response3, contextMap, contentTypename.typename);
        List fragmentSelections = ResponseAdapters.selections;
        ResponseAdapters.write(response3, contextMap, contentTypename.moneyFields);
    }
}

/*
 * Reads a Member object from JSON in two passes. The first pass scans for __typename, and the
 * second rewinds the reader and hands the whole object to AuthenticatedMemberFieldsAdapter.
 */
package unnamed;

import java.util.List;

public final class ResultObjectAdapter implements JsonAdapter {
    public static final ResultObjectAdapter INSTANCE = new ResultObjectAdapter();
    public static final List RESPONSE_NAMES = Lists.of("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CodecOptions customScalarAdapters) {
        String str = null;
        // Picks up __typename only while it is the next name. The loop stops at the first other
        // field, so a __typename that comes later is not read here.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.SERIALIZER_9.fromJson(jsonReader, customScalarAdapters);
        }
        // The rewind is needed because the fragment adapter must see the object from its first
        // field. Without it, the fields already consumed would be missing from the fragment.
        jsonReader.rewind();
        AuthenticatedMemberFields memberFields = AuthenticatedMemberFieldsAdapter.fromJson(jsonReader, customScalarAdapters);
        if (str != null) {
            return new Member(str, memberFields);
        }
        ErrorHelpers.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CodecOptions customScalarAdapters, Object obj) {
        Member member = (Member) obj;
        jsonWriter.name("__typename");
        // Writes __typename first, then the fragment's own fields into the same object.
        Adapters.SERIALIZER_9.toJson(jsonWriter, customScalarAdapters, member.typename);
        List responseNames = AuthenticatedMemberFieldsAdapter.RESPONSE_NAMES;
        AuthenticatedMemberFieldsAdapter.toJson(jsonWriter, customScalarAdapters, member.authenticatedMemberFields);
    }
}

/*
 * Reads and writes SocietyInfo as a JSON object with four fields. fromJson loops over selectName
 * and fills the local picked by the name's index in FIELD_NAMES. When an index outside 0..3 comes
 * back, it requires societyName and spec but leaves both data URLs possibly null. toJson writes
 * the fields in list order, with the URLs going through CACHED_SERIALIZER and spec written as a
 * nested object through CardSpecAdapter.
 */
package unnamed;

import java.util.List;

public final class SocietyAdapter implements JsonAdapter {
    public static final SocietyAdapter INSTANCE = new SocietyAdapter();
    /**
     * The list order fixes the indices that fromJson tests: 0 for name, 1 for logo, 2 for artwork,
     * 3 for spec.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"societyName", "logoDataUrl", "artworkDataUrl", "spec"});

    @Override
    public SocietyInfo fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        String societyName = null;
        String logoDataUrl = null;
        String artworkDataUrl = null;
        CardSpec cardSpec = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Only societyName and spec are checked. For example, an object
                            // holding just those two yields a SocietyInfo whose two URLs are null.
                            if (societyName == null) {
                                JsonErrors.missingField(reader, "societyName");
                                // throw null raises NullPointerException if missingField ever
                                // returns.
                                throw null;
                            }

                            if (cardSpec != null) {
                                return new SocietyInfo(societyName, logoDataUrl, artworkDataUrl, cardSpec);
                            }

                            JsonErrors.missingField(reader, "spec");
                            throw null;
                        }

                        // spec is read through a NullableAdapter wrapping CardSpecAdapter with the
                        // flag false.
                        cardSpec = (CardSpec) new NullableAdapter(CardSpecAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    } else {
                        // Both URL fields are read with CACHED_SERIALIZER rather than
                        // SERIALIZER_9, which is used for the required name.
                        artworkDataUrl = (String) Serializers.CACHED_SERIALIZER.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    logoDataUrl = (String) Serializers.CACHED_SERIALIZER.fromJson(reader, customScalarAdapters);
                }
            } else {
                societyName = (String) Serializers.SERIALIZER_9.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ContextMap customScalarAdapters, Object obj) {
        SocietyInfo fragment = (SocietyInfo) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        fragment.getClass();

        jsonWriter.name("societyName");
        AnyAdapter cachedSerializer = Serializers.SERIALIZER_9;
        cachedSerializer.toJson(jsonWriter, customScalarAdapters, fragment.societyName);

        jsonWriter.name("logoDataUrl");
        CachedSerializer serializer = Serializers.CACHED_SERIALIZER;
        serializer.toJson(jsonWriter, customScalarAdapters, fragment.logoDataUrl);
        jsonWriter.name("artworkDataUrl");
        serializer.toJson(jsonWriter, customScalarAdapters, fragment.artworkDataUrl);

        jsonWriter.name("spec");

        JsonAdapter innerJsonAdapter = CardSpecAdapter.INSTANCE;
        CardSpec value = fragment.spec;

        // spec is written straight into jsonWriter between beginObject and endObject, with no
        // JsonBuffer step.
        jsonWriter.beginObject();
        innerJsonAdapter.toJson(jsonWriter, customScalarAdapters, value);
        jsonWriter.endObject();
    }
}

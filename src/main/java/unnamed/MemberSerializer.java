/*
 * Reads and writes GuarantorCandidate2 as a JSON object with two string fields, memberNumber and
 * name, each handled by Serializers.SERIALIZER_9. Reading loops until selectName returns something
 * other than 0 or 1, then requires both fields. Writing emits the two fields in a fixed order.
 */
package unnamed;

import java.util.List;

public final class MemberSerializer implements JsonAdapter {
    public static final MemberSerializer INSTANCE = new MemberSerializer();
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"memberNumber", "name"});

    @Override
    public final Object fromJson(final JsonReader jsonReader, final ContextMap contextMap) {
        String memberNumber = null;
        String name = null;
        while (true) {
            // The result indexes FIELD_NAMES: 0 is memberNumber and 1 is name. A repeated key
            // overwrites the earlier value.
            int selectName = jsonReader.selectName(MemberSerializer.FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // A field that never appeared is still null here and is reported by name
                    // through JsonErrors.missingRequiredField. memberNumber is checked first.
                    if (memberNumber == null) {
                        JsonErrors.missingRequiredField(jsonReader, "memberNumber");
                        throw null;
                    }
                    if (name == null) {
                        JsonErrors.missingRequiredField(jsonReader, "name");
                        throw null;
                    }
                    return new GuarantorCandidate2(memberNumber, name);
                }
                name = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                continue;
            }
            memberNumber = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
        }
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final ContextMap contextMap, final Object value) {
        GuarantorCandidate2 guarantorCandidate2 = (GuarantorCandidate2) value;
        jsonWriter.name("memberNumber");
        final AnyAdapter serializer_9 = Serializers.SERIALIZER_9;
        serializer_9.toJson(jsonWriter, contextMap, guarantorCandidate2.memberNumber);
        jsonWriter.name("name");
        serializer_9.toJson(jsonWriter, contextMap, guarantorCandidate2.name);
    }
}

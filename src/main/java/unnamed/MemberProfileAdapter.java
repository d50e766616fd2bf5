/*
 * Reads and writes a result object whose only field is memberProfile, and delegates the profile
 * itself to AccountAdapter3. A missing profile is reported as a missing field.
 */
package unnamed;

import java.util.List;

public final class MemberProfileAdapter implements JsonAdapter {
    public static final MemberProfileAdapter INSTANCE = new MemberProfileAdapter();
    public static final List FIELD_NAMES = Lists.singletonList("memberProfile");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        MemberProfile memberProfile = null;
        // Loops while the next name is memberProfile, and any other result ends the loop. A
        // repeated key overwrites the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            memberProfile = (MemberProfile) (new ListElementCodec(AccountAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Absence is reported through missingField; the throw null line is reached only if that
        // call returns.
        if (memberProfile == null) {
            ErrorHelpers.missingField(reader, "memberProfile");
            throw null;
        }
        return new MemberProfileData(memberProfile);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions customScalarAdapters, Object value) {
        MemberProfileData value2 = (MemberProfileData) value;
        writer.name("memberProfile");
        JsonAdapter memberProfileAdapter = AccountAdapter3.INSTANCE;
        MemberProfile memberProfile = value2.profile;
        // The profile is written inside its own begin/end object pair, matching the nested object
        // that fromJson reads.
        writer.beginObject();
        memberProfileAdapter.toJson(writer, customScalarAdapters, memberProfile);
        writer.endObject();
    }
}

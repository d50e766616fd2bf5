/*
 * Reads and writes the JSON wrapper object whose single field, memberProfile, holds a profile
 * handled by MemberProfileFieldAdapter, converting it to and from MemberProfileData2.
 */
package unnamed;

import java.util.List;

public final class MemberProfileAdapter2 implements JsonAdapter {
    public static final MemberProfileAdapter2 INSTANCE = new MemberProfileAdapter2();
    public static final List RESPONSE_NAMES = Lists.of("memberProfile");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        // getClass on a null argument throws NullPointerException, so a null reader or context is
        // rejected before any reading starts.
        jsonReader.getClass();
        contextMap.getClass();
        BalancesOnOpenProfile value = null;
        // Loops while selectName matches index 0, the only listed name. A repeated memberProfile
        // key overwrites the earlier value. A missing one leaves value null and raises the
        // missing-field error.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            MemberProfileFieldAdapter adapter = MemberProfileFieldAdapter.INSTANCE;
            value = (BalancesOnOpenProfile) new ObjectJsonAdapter(adapter, false).fromJson(jsonReader, contextMap);
        }
        if (value == null) {
            JsonErrors.throwMissing(jsonReader, "memberProfile");
            throw null;
        }
        return new MemberProfileData2(value);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        MemberProfileData2 memberProfileData2 = (MemberProfileData2) value;
        jsonWriter.getClass();
        contextMap.getClass();
        memberProfileData2.getClass();
        jsonWriter.name("memberProfile");
        JsonAdapter adapter = MemberProfileFieldAdapter.INSTANCE;
        BalancesOnOpenProfile memberProfile = memberProfileData2.memberProfile;
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, contextMap, memberProfile);
        jsonWriter.endObject();
    }
}

/*
 * Converts a member profile between JSON and MemberProfile, reading six named fields and writing
 * the same six back. fromJson loops over the reader's keys and decodes each matched value into a
 * local, so a later duplicate key overwrites an earlier one. Once a key does not match, it checks
 * the locals and builds the profile only when all six are set. toJson emits the fields by name in
 * the same order, using the shared STRING adapter for five of them and BOOLEAN for the flag.
 */
package unnamed;

import java.util.List;

public final class AccountAdapter3 implements JsonAdapter {
    public static final AccountAdapter3 INSTANCE = new AccountAdapter3();
    /**
     * fromJson maps the index from selectName to a field by its position in this list, so
     * memberNumber is 0 and hideBalancesOnOpen is 5. Reordering the list without reordering the if
     * chain would store values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = Lists.of(new String[]{"memberNumber", "displayName", "preferredName", "accountType",
            "preferredLanguage", "hideBalancesOnOpen"});

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        // Calling getClass on a null argument throws NullPointerException, so these lines reject
        // null before any reading starts.
        jsonReader.getClass();
        contextMap.getClass();
        String memberNumber = null;
        String displayName = null;
        String preferredName = null;
        String accountType = null;
        String preferredLanguage = null;
        Boolean hideBalances = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                memberNumber = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
            } else if (index == 1) {
                displayName = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
            } else if (index == 2) {
                preferredName = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
            } else if (index == 3) {
                accountType = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
            } else if (index == 4) {
                preferredLanguage = (String) Serializers.STRING.fromJson(jsonReader, contextMap);
            } else if (index == 5) {
                hideBalances = (Boolean) Serializers.BOOLEAN.fromJson(jsonReader, contextMap);
            } else {
                // Required fields are checked in declaration order, so only the first absent one
                // is reported: a body lacking both displayName and accountType reports
                // displayName.
                if (memberNumber == null) {
                    JsonErrors.missingField(jsonReader, "memberNumber");
                    throw null;
                }
                if (displayName == null) {
                    JsonErrors.missingField(jsonReader, "displayName");
                    throw null;
                }
                if (preferredName == null) {
                    JsonErrors.missingField(jsonReader, "preferredName");
                    throw null;
                }
                if (accountType == null) {
                    JsonErrors.missingField(jsonReader, "accountType");
                    throw null;
                }
                if (preferredLanguage == null) {
                    JsonErrors.missingField(jsonReader, "preferredLanguage");
                    throw null;
                }
                // The flag is a boxed Boolean so that a JSON false still counts as present; only a
                // never-read null counts as missing.
                if (hideBalances != null) {
                    return new MemberProfile(memberNumber, displayName, preferredName, accountType, preferredLanguage, hideBalances);
                }
                JsonErrors.missingField(jsonReader, "hideBalancesOnOpen");
                throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        MemberProfile memberProfile = (MemberProfile) value;
        jsonWriter.getClass();
        contextMap.getClass();
        memberProfile.getClass();
        jsonWriter.name("memberNumber");
        AnyAdapter anyAdapter = Serializers.STRING;
        anyAdapter.toJson(jsonWriter, contextMap, memberProfile.memberNumber);
        jsonWriter.name("displayName");
        anyAdapter.toJson(jsonWriter, contextMap, memberProfile.displayName);
        jsonWriter.name("preferredName");
        anyAdapter.toJson(jsonWriter, contextMap, memberProfile.preferredName);
        jsonWriter.name("accountType");
        anyAdapter.toJson(jsonWriter, contextMap, memberProfile.accountType);
        jsonWriter.name("preferredLanguage");
        anyAdapter.toJson(jsonWriter, contextMap, memberProfile.preferredLanguage);
        jsonWriter.name("hideBalancesOnOpen");
        Serializers.BOOLEAN.toJson(jsonWriter, contextMap, memberProfile.hideBalancesOnOpen);
    }
}

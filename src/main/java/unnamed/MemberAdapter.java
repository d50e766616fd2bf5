/*
 * Reads and writes a member profile as JSON. fromJson loops on selectName against keys, and each
 * index assigns its own local, so fields may arrive in any order and a repeated name keeps its
 * last value. When selectName returns anything outside 0 to 11, the loop checks that all twelve
 * fields were seen and builds MemberProfile2. toJson writes the same twelve names in keys order.
 * String fields go through SERIALIZER_9, joinedOn is a LocalDate, and nextOfKin and consents use
 * nested adapters.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class MemberAdapter implements JsonAdapter {
    public static final MemberAdapter INSTANCE = new MemberAdapter();
    /**
     * The position in this list is the index selectName returns: memberNumber is 0 and consents is
     * 11. Reordering it changes which case reads which field.
     */
    public static final List keys = Lists.listOfArray(new String[]{"memberNumber", "displayName", "preferredName", "fullName", "email", "phone", "preferredLanguage", "joinedOn", "branchName", "branchCode", "nextOfKin", "consents"});

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        // Locals do not follow key order: str7, str8 and str9 hold indices 0 to 2, str through
        // str4 hold 3 to 6, and str5 and str6 hold 8 and 9. Check the case labels before editing.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        LocalDate date = null;
        String str8 = null;
        String str9 = null;
        NextOfKin nextOfKin = null;
        ArrayList arrayList = null;
        while (true) {
            // The default branch is the only way out of the loop; it either returns the profile or
            // ends in an error.
            switch (jsonReader.selectName(keys)) {
                case 0:
                    str7 = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 1:
                    str8 = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 2:
                    str9 = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 3:
                    str = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 4:
                    str2 = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 5:
                    str3 = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 6:
                    str4 = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 7:
                    // joinedOn is parsed as a LocalDate by its own reader rather than the string
                    // serializer, so a missing or unreadable date leaves it null.
                    date = IntHashMixer.readLocalDate(jsonReader);
                    break;
                case 8:
                    str5 = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 9:
                    str6 = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 10:
                    // If the nested adapter yields null, nextOfKin stays null and the check below
                    // reports it missing.
                    nextOfKin = (NextOfKin) new NullableAdapter(EmergencyContactAdapter.INSTANCE, false).fromJson(jsonReader, contextMap);
                    break;
                case 11:
                    // Each element is read through the NullableAdapter over ConsentAdapter. An
                    // empty array gives an empty list, which passes the presence check; only an
                    // absent consents name fails.
                    NullableAdapter nullableAdapter = new NullableAdapter(ConsentAdapter.INSTANCE, false);
                    jsonReader.beginArray();
                    ArrayList arrayList2 = new ArrayList();
                    while (jsonReader.hasNext()) {
                        arrayList2.add(nullableAdapter.fromJson(jsonReader, contextMap));
                    }
                    jsonReader.endArray();
                    arrayList = arrayList2;
                    break;
                default:
                    // Checks run in key order and only the first missing field is reported: with
                    // email and phone both absent, "email" is named. Each branch ends in throw
                    // null so it can never fall back into the loop.
                    if (str7 == null) {
                        JsonErrors.missingField(jsonReader, "memberNumber");
                        throw null;
                    } else if (str8 == null) {
                        JsonErrors.missingField(jsonReader, "displayName");
                        throw null;
                    } else if (str9 == null) {
                        JsonErrors.missingField(jsonReader, "preferredName");
                        throw null;
                    } else if (str == null) {
                        JsonErrors.missingField(jsonReader, "fullName");
                        throw null;
                    } else if (str2 == null) {
                        JsonErrors.missingField(jsonReader, "email");
                        throw null;
                    } else if (str3 == null) {
                        JsonErrors.missingField(jsonReader, "phone");
                        throw null;
                    } else if (str4 == null) {
                        JsonErrors.missingField(jsonReader, "preferredLanguage");
                        throw null;
                    } else if (date == null) {
                        JsonErrors.missingField(jsonReader, "joinedOn");
                        throw null;
                    } else if (str5 == null) {
                        JsonErrors.missingField(jsonReader, "branchName");
                        throw null;
                    } else if (str6 == null) {
                        JsonErrors.missingField(jsonReader, "branchCode");
                        throw null;
                    } else if (nextOfKin == null) {
                        JsonErrors.missingField(jsonReader, "nextOfKin");
                        throw null;
                    } else if (arrayList != null) {
                        // Reached only when all twelve fields were read.
                        return new MemberProfile2(str7, str8, str9, str, str2, str3, str4, date, str5, str6, nextOfKin, arrayList);
                    } else {
                        JsonErrors.missingField(jsonReader, "consents");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        MemberProfile2 memberProfile2 = (MemberProfile2) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        memberProfile2.getClass();
        // Begins with name() and never opens the outer object, so the caller must already be
        // inside an object and close it afterwards.
        jsonWriter.name("memberNumber");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, memberProfile2.memberNumber);
        jsonWriter.name("displayName");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, memberProfile2.displayName);
        jsonWriter.name("preferredName");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, memberProfile2.preferredName);
        jsonWriter.name("fullName");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, memberProfile2.fullName);
        jsonWriter.name("email");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, memberProfile2.email);
        jsonWriter.name("phone");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, memberProfile2.phone);
        jsonWriter.name("preferredLanguage");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, memberProfile2.preferredLanguage);
        jsonWriter.name("joinedOn");
        // LocalDate.toString gives the ISO-8601 yyyy-MM-dd form, and it is written as a plain
        // string value.
        String joinedOn = memberProfile2.joinedOn.toString();
        joinedOn.getClass();
        jsonWriter.value(joinedOn);
        jsonWriter.name("branchName");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, memberProfile2.branchName);
        jsonWriter.name("branchCode");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, memberProfile2.branchCode);
        jsonWriter.name("nextOfKin");
        JsonAdapter jsonAdapter = EmergencyContactAdapter.INSTANCE;
        NextOfKin nextOfKin = memberProfile2.nextOfKin;
        // The nested adapter writes only the inner names; this method opens and closes the object
        // around it, and does the same for each consent below.
        jsonWriter.beginObject();
        jsonAdapter.toJson(jsonWriter, contextMap, nextOfKin);
        jsonWriter.endObject();
        jsonWriter.name("consents");
        JsonAdapter jsonAdapter2 = ConsentAdapter.INSTANCE;
        ArrayList arrayList = memberProfile2.consents;
        jsonWriter.beginArray();
        // Size is read once and elements are fetched by index, writing one object per consent in
        // list order.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj2 = arrayList.get(i);
            i++;
            jsonWriter.beginObject();
            jsonAdapter2.toJson(jsonWriter, contextMap, obj2);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}

/*
 * Reads and writes a SecurityOverview as a JSON object with five fields. fromJson loops on
 * selectName against RESPONSE_NAMES and stores each value by the index returned. It stops as soon
 * as the index falls outside 0 to 4. After that it requires every field except passwordChangedAt,
 * which may stay null. toJson writes the five names in the order of RESPONSE_NAMES and wraps each
 * element of the two object arrays in its own JSON object.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class MfaSettingsAdapter implements JsonAdapter {

    public static final MfaSettingsAdapter INSTANCE = new MfaSettingsAdapter();

    /**
     * The position in this list is the branch index in fromJson: 0 mfaMethods, 1 addableMethods, 2
     * passwordChangedAt, 3 stepUpOncePerSession, 4 activeSessions.
     */
    public static final List<String> RESPONSE_NAMES = Lists.listOf(new String[]{"mfaMethods", "addableMethods", "passwordChangedAt", "stepUpOncePerSession", "activeSessions"});

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        // Throws if contextMap is null; after that it is only passed on to the nested adapters.
        contextMap.getClass();
        // Each value starts null so that absent fields can be spotted after the loop; if a name
        // repeats, the later value replaces the earlier one.
        ArrayList mfaMethods = null;
        ArrayList addableMethods = null;
        Instant passwordChangedAt = null;
        Boolean stepUpOncePerSession = null;
        ArrayList activeSessions = null;
        while (true) {
            int i = jsonReader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                // Any other index ends the read; the required-field checks below
                                // then decide the outcome.
                                break;
                            }
                            ActiveSessionAdapter activeSessionAdapter = ActiveSessionAdapter.INSTANCE;
                            AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
                            // Each activeSessions element is read by ActiveSessionAdapter through
                            // a NullableAdapter built with false.
                            NullableAdapter nullableAdapter = new NullableAdapter(activeSessionAdapter, false);
                            jsonReader.beginArray();
                            activeSessions = new ArrayList();
                            while (jsonReader.hasNext()) {
                                activeSessions.add(nullableAdapter.fromJson(jsonReader, contextMap));
                            }
                            jsonReader.endArray();
                        } else {
                            // A missing value stays null and is rejected below; a present one is
                            // later unboxed.
                            stepUpOncePerSession = (Boolean) Serializers.BOOLEAN_ADAPTER.fromJson(jsonReader, contextMap);
                        }
                    } else {
                        InstantAdapter instantAdapter = InstantAdapter.INSTANCE;
                        AnyAdapter anyAdapter2 = Serializers.STRING_ADAPTER;
                        Object instantValue;
                        // This is the only field where an explicit JSON null is consumed and
                        // accepted, which leaves passwordChangedAt null.
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                            instantValue = null;
                        } else {
                            instantValue = instantAdapter.fromJson(jsonReader, contextMap);
                        }
                        passwordChangedAt = (Instant) instantValue;
                    }
                } else {
                    // addableMethods elements are read one by one with STRING_ADAPTER, with no
                    // object wrapper.
                    AnyAdapter anyAdapter3 = Serializers.STRING_ADAPTER;
                    jsonReader.beginArray();
                    addableMethods = new ArrayList();
                    while (jsonReader.hasNext()) {
                        addableMethods.add(anyAdapter3.fromJson(jsonReader, contextMap));
                    }
                    jsonReader.endArray();
                }
            } else {
                // mfaMethods elements are read by PayeeJsonAdapter through a NullableAdapter built
                // with false.
                PayeeJsonAdapter payeeJsonAdapter = PayeeJsonAdapter.INSTANCE;
                AnyAdapter anyAdapter4 = Serializers.STRING_ADAPTER;
                NullableAdapter nullableAdapter2 = new NullableAdapter(payeeJsonAdapter, false);
                jsonReader.beginArray();
                mfaMethods = new ArrayList();
                while (jsonReader.hasNext()) {
                    mfaMethods.add(nullableAdapter2.fromJson(jsonReader, contextMap));
                }
                jsonReader.endArray();
            }
        }
        // For each missing required field, missingField is passed the field name, and throw null
        // ends the method either way.
        if (mfaMethods == null) {
            JsonErrors.missingField(jsonReader, "mfaMethods");
            throw null;
        }
        if (addableMethods == null) {
            JsonErrors.missingField(jsonReader, "addableMethods");
            throw null;
        }
        if (stepUpOncePerSession == null) {
            JsonErrors.missingField(jsonReader, "stepUpOncePerSession");
            throw null;
        }
        // Unboxing is done only here, after the null check above has passed.
        boolean zBooleanValue = stepUpOncePerSession.booleanValue();
        if (activeSessions != null) {
            // passwordChangedAt may be null at this point; the other four were checked.
            return new SecurityOverview(mfaMethods, addableMethods, passwordChangedAt, zBooleanValue, activeSessions);
        }
        JsonErrors.missingField(jsonReader, "activeSessions");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        // Throws ClassCastException if value is not a SecurityOverview.
        SecurityOverview securityOverview = (SecurityOverview) value;
        contextMap.getClass();
        securityOverview.getClass();
        jsonWriter.name("mfaMethods");
        JsonAdapter payeeJsonAdapter = PayeeJsonAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        List list = securityOverview.mfaMethods;
        jsonWriter.beginArray();
        // Each element is written between beginObject and endObject, so the element adapter writes
        // only the inner fields.
        for (Object obj : list) {
            jsonWriter.beginObject();
            payeeJsonAdapter.toJson(jsonWriter, contextMap, obj);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("addableMethods");
        AnyAdapter anyAdapter2 = Serializers.STRING_ADAPTER;
        List list2 = securityOverview.addableMethods;
        jsonWriter.beginArray();
        // Unlike the object arrays, addableMethods elements are written directly, with no object
        // wrapper.
        for (Object obj2 : list2) {
            anyAdapter2.toJson(jsonWriter, contextMap, obj2);
        }
        jsonWriter.endArray();
        jsonWriter.name("passwordChangedAt");
        InstantAdapter instantAdapter = InstantAdapter.INSTANCE;
        Instant instant = securityOverview.passwordChangedAt;
        // A null instant becomes JSON null, which is the case fromJson accepts for this field.
        if (instant == null) {
            jsonWriter.nullValue();
        } else {
            InstantAdapter.write(jsonWriter, contextMap, instant);
        }
        jsonWriter.name("stepUpOncePerSession");
        AnyAdapter anyAdapter3 = Serializers.BOOLEAN_ADAPTER;
        // Writes the flag value, then the name of the following field.
        FieldBuilders.writeBooleanThenName(securityOverview.stepUpOncePerSession, anyAdapter3, jsonWriter, contextMap, "activeSessions");
        // No name call comes before this array because writeBooleanThenName has already written
        // activeSessions.
        JsonAdapter activeSessionAdapter = ActiveSessionAdapter.INSTANCE;
        List list3 = securityOverview.activeSessions;
        jsonWriter.beginArray();
        for (Object obj3 : list3) {
            jsonWriter.beginObject();
            activeSessionAdapter.toJson(jsonWriter, contextMap, obj3);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}

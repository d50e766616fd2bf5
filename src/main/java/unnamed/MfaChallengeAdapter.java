/*
 * Converts a sign-in challenge between JSON and SignInChallengeFields field by field, using the
 * eight names in fieldNames. fromJson loops, letting the reader map each field name to its index
 * in that list and storing the decoded value, until the reader yields any other index; then every
 * field must have been seen, or the first missing one in list order is reported through
 * JsonErrors.missingField. toJson writes the same eight names in the same order. The remaining
 * methods are overloads that cast JsonReader or JsonWriter to JsonInput or JsonOutput.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MfaChallengeAdapter {
    /**
     * Position i in this list is case i in fromJson, so reordering it changes which variable each
     * field lands in.
     */
    public static final List<String> fieldNames;

    static {
        List<String> n;
        n = ArrayHelpers.listOf(new String[]{"mfaToken", "method", "deliveryHint", "expiresAt", "canResend", "enrolling", "enrolmentOptions", "provisioningUri"});
        fieldNames = n;
    }

    public static SignInChallengeFields fromJson(JsonInput reader, ContextMap customScalarAdapters) {
        // Calling getClass throws NullPointerException for a null reader or adapter map before any
        // reading starts.
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        Instant instant = null;
        Boolean bool = null;
        ArrayList arrayList = null;
        String str5 = null;
        Boolean bool2 = null;
        // A field that appears twice keeps its last value, since each case simply overwrites its
        // variable.
        while (true) {
            int i = reader.selectField(fieldNames);
            switch (i) {
                case 0:
                    str = (String) Serializers.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Serializers.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Serializers.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    instant = FormatHelpers.readInstant(reader);
                    break;
                // Index 4 (canResend) fills bool2 and index 5 (enrolling) fills bool, so the
                // variable names run opposite to the field order.
                case 4:
                    bool2 = (Boolean) Serializers.BOOLEAN_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    bool = (Boolean) Serializers.BOOLEAN_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                // enrolmentOptions is read as a JSON array of strings; an empty array yields an
                // empty list, which still passes the later null check.
                case 6:
                    AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
                    reader.beginArray();
                    ArrayList arrayList2 = new ArrayList();
                    while (reader.hasNext()) {
                        arrayList2.add(anyAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    arrayList = arrayList2;
                    break;
                case 7:
                    str5 = (String) Serializers.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 7 ends the loop here: it either returns a complete object
                // or reports and throws for the first missing field, checked in the order
                // mfaToken, method, deliveryHint, expiresAt, canResend, enrolling,
                // enrolmentOptions, provisioningUri.
                default:
                    if (str == null) {
                        JsonErrors.missingField(reader, "mfaToken");
                        throw null;
                    }
                    if (str2 == null) {
                        JsonErrors.missingField(reader, "method");
                        throw null;
                    }
                    if (str3 == null) {
                        JsonErrors.missingField(reader, "deliveryHint");
                        throw null;
                    }
                    if (instant == null) {
                        JsonErrors.missingField(reader, "expiresAt");
                        throw null;
                    }
                    if (bool2 == null) {
                        JsonErrors.missingField(reader, "canResend");
                        throw null;
                    }
                    // Each Boolean is unboxed only after its own null check, so a missing flag
                    // never reaches unboxing.
                    boolean booleanValue3 = bool2.booleanValue();
                    if (bool == null) {
                        JsonErrors.missingField(reader, "enrolling");
                        throw null;
                    }
                    boolean booleanValue4 = bool.booleanValue();
                    if (arrayList == null) {
                        JsonErrors.missingField(reader, "enrolmentOptions");
                        throw null;
                    }
                    if (str5 != null) {
                        return new SignInChallengeFields(str, str2, str3, instant, booleanValue3, booleanValue4, arrayList, str5);
                    }
                    JsonErrors.missingField(reader, "provisioningUri");
                    throw null;
            }
        }
    }

    public static void toJson(JsonOutput writer, ContextMap customScalarAdapters, SignInChallengeFields value) {
        // These getClass calls throw NullPointerException for a null writer, adapter map or value
        // before anything is written.
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("mfaToken");
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        anyAdapter.toJson(writer, customScalarAdapters, value.mfaToken);
        writer.name("method");
        anyAdapter.toJson(writer, customScalarAdapters, value.method);
        writer.name("deliveryHint");
        anyAdapter.toJson(writer, customScalarAdapters, value.deliveryHint);
        writer.name("expiresAt");
        // expiresAt is written as Instant.toString(), the ISO-8601 text form, rather than through
        // an adapter.
        String instant = value.expiresAt.toString();
        instant.getClass();
        writer.value(instant);
        writer.name("canResend");
        AnyAdapter anyAdapter2 = Serializers.BOOLEAN_ADAPTER;
        // writeField is handed the next field's name, since no separate name call for enrolling or
        // enrolmentOptions follows; the enrolmentOptions array comes right after the second call.
        FormatHelpers.writeField(value.canResend, anyAdapter2, writer, customScalarAdapters, "enrolling");
        FormatHelpers.writeField(value.enrolling, anyAdapter2, writer, customScalarAdapters, "enrolmentOptions");
        List<String> enrolmentOptions = value.enrolmentOptions;
        // An empty list still writes an empty array, so the field is always present in the output.
        writer.beginArray();
        Iterator<String> it = enrolmentOptions.iterator();
        while (it.hasNext()) {
            anyAdapter.toJson(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
        writer.name("provisioningUri");
        anyAdapter.toJson(writer, customScalarAdapters, value.provisioningUri);
    }

    /**
     * Initialized after the static block in textual order, so it receives the already built list
     * and is the same object as fieldNames.
     */
    public static final List<String> FIELD_NAMES = fieldNames;

    public static SignInChallengeFields fromJson2(JsonReader reader, ContextMap customScalarAdapters) {
        // The cast requires the reader to also be a JsonInput; otherwise ClassCastException is
        // thrown.
        return fromJson((JsonInput) reader, customScalarAdapters);
    }

    public static void toJson2(JsonWriter writer, ContextMap customScalarAdapters, SignInChallengeFields value) {
        // This and the JsonWriter toJson overload below behave the same, both casting the writer
        // to JsonOutput.
        toJson((JsonOutput) writer, customScalarAdapters, value);
    }

    public static void toJson(JsonWriter writer, ContextMap customScalarAdapters, SignInChallengeFields value) {
        toJson((JsonOutput) writer, customScalarAdapters, value);
    }
}

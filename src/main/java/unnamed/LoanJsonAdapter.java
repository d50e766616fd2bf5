/*
 * Converts a member loan between JSON and MemberLoan objects for the eight fields listed in
 * FIELD_NAMES. fromJson reads names one at a time and stores each decoded value in a local. When
 * the name index falls outside the list, it checks that every field was seen and then builds the
 * MemberLoan. toJson writes the same eight fields in list order. The four nested objects are
 * written directly when the writer is a JsonWriterSink; otherwise each is built in a temporary
 * JsonWriterSink and copied over as a value tree.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class LoanJsonAdapter implements JsonAdapter {
    public static final LoanJsonAdapter INSTANCE = new LoanJsonAdapter();
    /**
     * Order matters: selectName returns a position in this list, and the switch cases in fromJson
     * depend on those positions.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"id", "productName", "principal", "outstanding", "nextInstalment", "nextDueDate", "arrears", "daysInArrears"});

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        String id = null;
        String productName = null;
        Principal principal = null;
        Outstanding outstanding = null;
        NextInstalment nextInstalment = null;
        LocalDate nextDueDate = null;
        Arrears arrears = null;
        Integer daysInArrears = null;
        // break leaves only the switch and continue restarts the loop directly; either way the
        // next name is read.
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Serializers.STRING_ADAPTER.fromJson(jsonReader, contextMap);
                    break;
                case 1:
                    productName = (String) Serializers.STRING_ADAPTER.fromJson(jsonReader, contextMap);
                    break;
                case 2:
                    // Each nested object goes through a ListElementCodec wrapping the same
                    // per-type adapter that toJson uses for that field.
                    principal = (Principal) new ListElementCodec(TypenameFieldAdapter.instance, true).fromJson(jsonReader, contextMap);
                    break;
                case 3:
                    outstanding = (Outstanding) new ListElementCodec(TypedFragmentAdapter.instance, true).fromJson(jsonReader, contextMap);
                    break;
                case 4:
                    nextInstalment = (NextInstalment) new ListElementCodec(TypedValueAdapter.INSTANCE, true).fromJson(jsonReader, contextMap);
                    break;
                case 5:
                    // The due date is read by DateUtils.readLocalDate rather than by an adapter
                    // from Serializers.
                    nextDueDate = DateUtils.readLocalDate(jsonReader);
                    continue;
                case 6:
                    arrears = (Arrears) new ListElementCodec(TypedNodeAdapter.INSTANCE, true).fromJson(jsonReader, contextMap);
                    break;
                case 7:
                    daysInArrears = (Integer) Serializers.INT_ADAPTER.fromJson(jsonReader, contextMap);
                    continue;
                // Reached once selectName returns an index outside 0 to 7. Fields are checked in
                // list order, so only the first missing one is reported.
                default:
                    if (id == null) {
                        JsonErrors.missingField(jsonReader, "id");
                        throw null;
                    } else if (productName == null) {
                        JsonErrors.missingField(jsonReader, "productName");
                        throw null;
                    } else if (principal == null) {
                        JsonErrors.missingField(jsonReader, "principal");
                        throw null;
                    } else if (outstanding == null) {
                        JsonErrors.missingField(jsonReader, "outstanding");
                        throw null;
                    } else if (nextInstalment == null) {
                        JsonErrors.missingField(jsonReader, "nextInstalment");
                        throw null;
                    } else if (nextDueDate == null) {
                        JsonErrors.missingField(jsonReader, "nextDueDate");
                        throw null;
                    } else if (arrears == null) {
                        JsonErrors.missingField(jsonReader, "arrears");
                        throw null;
                    } else if (daysInArrears != null) {
                        // All eight fields are present at this point; daysInArrears is unboxed to
                        // int for MemberLoan.
                        return new MemberLoan(id, productName, principal, outstanding, nextInstalment, nextDueDate, arrears, daysInArrears.intValue());
                    } else {
                        JsonErrors.missingField(jsonReader, "daysInArrears");
                        throw null;
                    }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        // Anything other than a MemberLoan fails the cast, and the getClass() calls reject a null
        // writer, context or loan.
        MemberLoan loan = (MemberLoan) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        loan.getClass();
        jsonWriter.name("id");
        // One string adapter instance is reused for both id and productName.
        NullableDefault nullableDefault = Serializers.STRING_ADAPTER;
        nullableDefault.toJson(jsonWriter, contextMap, loan.id);
        jsonWriter.name("productName");
        nullableDefault.toJson(jsonWriter, contextMap, loan.productName);
        jsonWriter.name("principal");
        TypenameFieldAdapter typenameFieldAdapter = TypenameFieldAdapter.instance;
        Principal principal = loan.principal;
        // When the writer is a JsonWriterSink, the nested object is written straight into it
        // between beginObject and endObject.
        if (jsonWriter instanceof JsonWriterSink) {
            JsonWriterSink sink = (JsonWriterSink) jsonWriter;
            sink.beginObject();
            typenameFieldAdapter.toJson(sink, contextMap, principal);
            sink.endObject();
        } else {
            // For any other writer, the object is built in a fresh JsonWriterSink, its root value
            // is taken, and writeJsonValue copies that tree into the real writer.
            JsonWriterSink bufferSink = new JsonWriterSink();
            bufferSink.beginObject();
            typenameFieldAdapter.toJson(bufferSink, contextMap, principal);
            bufferSink.endObject();
            Object root = bufferSink.root();
            // getClass() rejects a null root before it is copied.
            root.getClass();
            ThemeHelpers.writeJsonValue(jsonWriter, root);
        }
        // outstanding, nextInstalment and arrears repeat the same direct-or-buffered pattern, each
        // with its own adapter.
        jsonWriter.name("outstanding");
        TypedFragmentAdapter typedFragmentAdapter = TypedFragmentAdapter.instance;
        Outstanding outstanding = loan.outstanding;
        if (jsonWriter instanceof JsonWriterSink) {
            JsonWriterSink sink = (JsonWriterSink) jsonWriter;
            sink.beginObject();
            typedFragmentAdapter.toJson(sink, contextMap, outstanding);
            sink.endObject();
        } else {
            JsonWriterSink bufferSink = new JsonWriterSink();
            bufferSink.beginObject();
            typedFragmentAdapter.toJson(bufferSink, contextMap, outstanding);
            bufferSink.endObject();
            Object root = bufferSink.root();
            root.getClass();
            ThemeHelpers.writeJsonValue(jsonWriter, root);
        }
        jsonWriter.name("nextInstalment");
        TypedValueAdapter typedValueAdapter = TypedValueAdapter.INSTANCE;
        NextInstalment nextInstalment = loan.nextInstalment;
        if (jsonWriter instanceof JsonWriterSink) {
            JsonWriterSink sink = (JsonWriterSink) jsonWriter;
            sink.beginObject();
            typedValueAdapter.toJson(sink, contextMap, nextInstalment);
            sink.endObject();
        } else {
            JsonWriterSink bufferSink = new JsonWriterSink();
            bufferSink.beginObject();
            typedValueAdapter.toJson(bufferSink, contextMap, nextInstalment);
            bufferSink.endObject();
            Object root = bufferSink.root();
            root.getClass();
            ThemeHelpers.writeJsonValue(jsonWriter, root);
        }
        jsonWriter.name("nextDueDate");
        // LocalDate.toString gives ISO-8601 year-month-day text.
        jsonWriter.value(loan.nextDueDate.toString());
        jsonWriter.name("arrears");
        TypedNodeAdapter typedNodeAdapter = TypedNodeAdapter.INSTANCE;
        Arrears arrears = loan.arrears;
        if (jsonWriter instanceof JsonWriterSink) {
            JsonWriterSink sink = (JsonWriterSink) jsonWriter;
            sink.beginObject();
            typedNodeAdapter.toJson(sink, contextMap, arrears);
            sink.endObject();
        } else {
            JsonWriterSink bufferSink = new JsonWriterSink();
            bufferSink.beginObject();
            typedNodeAdapter.toJson(bufferSink, contextMap, arrears);
            bufferSink.endObject();
            Object root = bufferSink.root();
            root.getClass();
            ThemeHelpers.writeJsonValue(jsonWriter, root);
        }
        jsonWriter.name("daysInArrears");
        // The int is boxed so the generic INT_ADAPTER can write it.
        Serializers.INT_ADAPTER.toJson(jsonWriter, contextMap, Integer.valueOf(loan.daysInArrears));
    }
}

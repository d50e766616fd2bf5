/*
 * Converts LoanApplication to and from JSON with eight named fields, through a shared INSTANCE.
 * fromJson loops over names, sends each to a field-specific reader by its index in FIELD_NAMES,
 * and builds the object once a name outside the list comes up. toJson writes the same eight names
 * in the same order. loanAmount is the only field that may be absent or null; fromJson requires
 * the other seven.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class LoanApplicationJsonAdapter implements JsonAdapter {
    public static final LoanApplicationJsonAdapter INSTANCE = new LoanApplicationJsonAdapter();
    /**
     * The order of these names fixes the indexes the fromJson switch matches on, so reordering
     * them misroutes fields.
     */
    public static final List FIELD_NAMES = Lists.ofArray(new String[]{
            "id", "borrowerName", "amount", "productName", "loanAmount", "respondByDate", "status", "loanStanding"
    });

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        if (reader == null) throw null;
        if (context == null) throw null;
        String id = null;
        String borrowerName = null;
        ShareCapitalValue amount = null;
        String productName = null;
        GridSpanValue loanAmount = null;
        LocalDate respondByDate = null;
        String status = null;
        String loanStanding = null;
        // Each selectName call yields the index of the next name in FIELD_NAMES, and any other
        // value reaches the default branch, which returns or throws. A field that appears twice
        // keeps its last value.
        while (true) {
            int idx = reader.selectName(LoanApplicationJsonAdapter.FIELD_NAMES);
            switch (idx) {
                case 0:
                    id = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
                    break;
                case 1:
                    borrowerName = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
                    break;
                case 2:
                    TypedResultAdapter typedResultAdapter = TypedResultAdapter.INSTANCE;
                    AnyAdapter serializer = Serializers.SERIALIZER_9;
                    NullableAdapter nullableAdapter = new NullableAdapter(typedResultAdapter, true);
                    // amount is read by TypedResultAdapter wrapped in a NullableAdapter; a null
                    // result is rejected later by the required-field check.
                    amount = (ShareCapitalValue) nullableAdapter.fromJson(reader, context);
                    break;
                case 3:
                    productName = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
                    break;
                case 4:
                    DoubleAdapter doubleAdapter = DoubleAdapter.INSTANCE;
                    AnyAdapter serializer2 = Serializers.SERIALIZER_9;
                    NullableAdapter nullableAdapter2 = new NullableAdapter(doubleAdapter, true);
                    GridSpanValue loan;
                    // An explicit JSON null is consumed here and leaves loanAmount null, which is
                    // accepted because loanAmount is never checked.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                        loan = null;
                    } else {
                        loan = (GridSpanValue) nullableAdapter2.fromJson(reader, context);
                    }
                    loanAmount = loan;
                    break;
                case 5:
                    respondByDate = IntHashMixer.readLocalDate(reader);
                    break;
                case 6:
                    status = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
                    break;
                case 7:
                    loanStanding = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
                    break;
                default:
                    // Required fields are checked in declaration order, so when both id and status
                    // are missing only id is reported.
                    if (id == null) { JsonErrors.missingField(reader, "id"); throw null; }
                    if (borrowerName == null) { JsonErrors.missingField(reader, "borrowerName"); throw null; }
                    if (amount == null) { JsonErrors.missingField(reader, "amount"); throw null; }
                    if (productName == null) { JsonErrors.missingField(reader, "productName"); throw null; }
                    if (respondByDate == null) { JsonErrors.missingField(reader, "respondByDate"); throw null; }
                    if (status == null) { JsonErrors.missingField(reader, "status"); throw null; }
                    if (loanStanding == null) { JsonErrors.missingField(reader, "loanStanding"); throw null; }
                    return new LoanApplication(id, borrowerName, amount, productName, loanAmount, respondByDate, status, loanStanding);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        LoanApplication o = (LoanApplication) value;
        if (writer == null) throw null;
        if (context == null) throw null;
        if (o == null) throw null;
        writer.name("id");
        AnyAdapter serializer = Serializers.SERIALIZER_9;
        serializer.toJson(writer, context, o.id);
        writer.name("borrowerName");
        serializer.toJson(writer, context, o.borrowerName);
        writer.name("amount");
        TypedResultAdapter typedResultAdapter = TypedResultAdapter.INSTANCE;
        ShareCapitalValue amount = o.amount;
        // For a writer that is not a JsonBuffer, amount is first written into a fresh buffer
        // between beginObject and endObject, and the buffer's root value is then copied to the
        // real writer. A JsonBuffer writer receives the object directly.
        if (!(writer instanceof JsonBuffer)) {
            // Serialize into a buffer first, then copy the buffered value into the writer.
            JsonBuffer buffer = new JsonBuffer();
            buffer.beginObject();
            typedResultAdapter.toJson(buffer, context, amount);
            buffer.endObject();
            Object value2 = buffer.root();
            // The name amount has already been written when this throw can happen.
            if (value2 == null) throw null;
            ThemeHelpers.writeJsonValue(writer, value2);
        } else {
            JsonBuffer buffer = (JsonBuffer) writer;
            buffer.beginObject();
            typedResultAdapter.toJson(writer, context, amount);
            buffer.endObject();
        }
        writer.name("productName");
        serializer.toJson(writer, context, o.productName);
        writer.name("loanAmount");
        DoubleAdapter doubleAdapter = DoubleAdapter.INSTANCE;
        NullableAdapter nullableAdapter = new NullableAdapter(doubleAdapter, true);
        GridSpanValue loan = o.loanAmount;
        // A null loanAmount is written as an explicit JSON null, which fromJson reads back as
        // null.
        if (loan == null) {
            writer.nullValue();
        } else {
            nullableAdapter.toJson(writer, context, loan);
        }
        writer.name("respondByDate");
        // LocalDate.toString gives the ISO-8601 form. A null respondByDate throws
        // NullPointerException here.
        String dateStr = o.respondByDate.toString();
        if (dateStr == null) throw null;
        writer.value(dateStr);
        writer.name("status");
        serializer.toJson(writer, context, o.status);
        writer.name("loanStanding");
        serializer.toJson(writer, context, o.loanStanding);
    }
}

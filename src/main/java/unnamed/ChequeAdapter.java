/*
 * Converts a cheque record between JSON and FragmentResult, one field at a time. readCheque loops
 * over the object's names and matches each against FIELD_NAMES by index, keeping typed values in
 * locals. Once the lookup falls outside 0–9, it checks that every field except decidedAt was seen
 * and builds the result. writeCheque emits the same ten names in the same order: the string
 * serializer for text, PrincipalAdapter for the amount, ISO text for the two dates and a nullable
 * instant. Neither method opens or closes the enclosing JSON object itself.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

public abstract class ChequeAdapter implements ValueJsonAdapter {

    /**
     * Order matters: the index selectName returns is the case number in readCheque, so adding or
     * reordering a name means moving the matching case too.
     */
    public static final List FIELD_NAMES = CollectionHelpers.listOf(new String[]{"id",
            "chequeNumber",
            "drawerName",
            "drawerBank",
            "amount",
            "state",
            "returnReasonLabel",
            "lodgedOn",
            "expectedClearOn",
            "decidedAt"});

    public static FragmentResult readCheque(JsonReader reader,
                                            ContextMap options) {
        // The getClass calls act only as null checks, throwing NullPointerException before any
        // token is read.
        reader.getClass();
        options.getClass();
        // Each local stays null until its name is read; a repeated name overwrites the earlier
        // value.
        String id = null;
        String chequeNumber = null;
        String drawerName = null;
        String drawerBank = null;
        MoneyAmount amount = null;
        String state = null;
        String returnReasonLabel = null;
        LocalDate lodgedOn = null;
        LocalDate expectedClearOn = null;
        Instant decidedAt = null;
        while (true) {
            // Cases 0 to 9 follow FIELD_NAMES positions, so a result of 4 means "amount"; each
            // case consumes that value and loops for the next name.
            switch(reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Serializers.STRING.fromJson(reader,
                            options);
                    continue;
                case 1:
                    chequeNumber = (String) Serializers.STRING.fromJson(reader,
                            options);
                    continue;
                case 2:
                    drawerName = (String) Serializers.STRING.fromJson(reader,
                            options);
                    continue;
                case 3:
                    drawerBank = (String) Serializers.STRING.fromJson(reader,
                            options);
                    continue;
                case 4:
                    // A new codec wrapping PrincipalAdapter is built for every amount read.
                    amount = (MoneyAmount) (new ListElementCodec(PrincipalAdapter.INSTANCE,
                            true)).fromJson(reader, options);
                    continue;
                case 5:
                    state = (String) Serializers.STRING.fromJson(reader,
                            options);
                    continue;
                case 6:
                    returnReasonLabel = (String) Serializers.STRING.fromJson(reader,
                            options);
                    continue;
                case 7:
                    // Dates are read through DateReaders rather than the generic serializers, and
                    // both dates are required by the checks below.
                    lodgedOn = DateReaders.readLocalDate(reader);
                    continue;
                case 8:
                    expectedClearOn = DateReaders.readLocalDate(reader);
                    continue;
                case 9:
                    Object decided;
                    // An explicit JSON null is consumed with nextNull and leaves decidedAt null,
                    // so a decision time may be absent or null.
                    if (reader.peek() == TokenType.NULL) {
                        reader.nextNull();
                        decided = null;
                    } else {
                        decided = (AutofillDefaults.INSTANT).fromJson(reader, options);
                    }
                    decidedAt = (Instant) decided;
                    continue;
                // Any result other than 0–9 ends reading. Required fields are checked in list
                // order, so with both id and state absent only id is reported.
                default:
                    if (id == null) {
                        ErrorHelpers.missingField(reader, "id");
                        // throw null is reached only if missingField returns normally, and then
                        // raises a NullPointerException.
                        throw null;
                    }
                    if (chequeNumber == null) {
                        ErrorHelpers.missingField(reader,
                                "chequeNumber");
                        throw null;
                    }
                    if (drawerName == null) {
                        ErrorHelpers.missingField(reader,
                                "drawerName");
                        throw null;
                    }
                    if (drawerBank == null) {
                        ErrorHelpers.missingField(reader,
                                "drawerBank");
                        throw null;
                    }
                    if (amount == null) {
                        ErrorHelpers.missingField(reader,
                                "amount");
                        throw null;
                    }
                    if (state == null) {
                        ErrorHelpers.missingField(reader,
                                "state");
                        throw null;
                    }
                    if (returnReasonLabel == null) {
                        ErrorHelpers.missingField(reader,
                                "returnReasonLabel");
                        throw null;
                    }
                    if (lodgedOn == null) {
                        ErrorHelpers.missingField(reader,
                                "lodgedOn");
                        throw null;
                    }
                    if (expectedClearOn == null) {
                        ErrorHelpers.missingField(reader,
                                "expectedClearOn");
                        throw null;
                    }
                    // decidedAt has no check, so it is the only field that can reach the result as
                    // null.
                    return new FragmentResult(id,
                            chequeNumber, drawerName, drawerBank, amount, state, returnReasonLabel, lodgedOn, expectedClearOn, decidedAt);
            }
        }
    }

    public static void writeCheque(JsonWriter writer,
                                   ContextMap options, FragmentResult payload) {
        writer.getClass();
        options.getClass();
        // A null writer, options or payload fails here, before any name is written.
        payload.getClass();
        writer.name("id");
        Serializers.STRING.toJson(writer, options,
                payload.id);
        writer.name("chequeNumber");
        Serializers.STRING.toJson(writer, options,
                payload.chequeNumber);
        writer.name("drawerName");
        Serializers.STRING.toJson(writer, options,
                payload.drawerName);
        writer.name("drawerBank");
        Serializers.STRING.toJson(writer, options,
                payload.drawerBank);
        writer.name("amount");
        PrincipalAdapter amountAdapter = PrincipalAdapter.INSTANCE;
        MoneyAmount amount = payload.amount;
        // A JsonWriterSink takes the amount directly between its own beginObject and endObject.
        // Any other writer gets the amount built in a temporary sink, whose root value is then
        // copied out with DividerColor.writeJsonValue.
        if (!(writer instanceof JsonWriterSink)) {
            JsonWriterSink sink = new JsonWriterSink();
            sink.beginObject();
            amountAdapter.toJson(sink, options, amount);
            sink.endObject();
            Object rootValue = sink.root();
            // The temporary sink must have produced a root value; a null one throws here.
            rootValue.getClass();
            DividerColor.writeJsonValue(writer, rootValue);
        } else {
            ((JsonWriterSink) writer).beginObject();
            amountAdapter.toJson(writer, options, amount);
            ((JsonWriterSink) writer).endObject();
        }
        writer.name("state");
        Serializers.STRING.toJson(writer, options,
                payload.state);
        writer.name("returnReasonLabel");
        Serializers.STRING.toJson(writer, options,
                payload.returnReasonLabel);
        writer.name("lodgedOn");
        // LocalDate.toString gives ISO-8601 year-month-day text, which is written as a plain
        // string; a null date would throw on this call.
        String lodgedOn = payload.lodgedOn.toString();
        lodgedOn.getClass();
        writer.value(lodgedOn);
        writer.name("expectedClearOn");
        String expectedClearOn = payload.expectedClearOn.toString();
        expectedClearOn.getClass();
        writer.value(expectedClearOn);
        writer.name("decidedAt");
        Instant decidedAt = payload.decidedAt;
        // A missing decision time is written as JSON null so the name always has a value, matching
        // the null case readCheque accepts.
        if (decidedAt == null) {
            writer.nullValue();
        } else {
            AutofillDefaults.writeInstant(writer, options,
                    decidedAt);
        }
    }

}

/*
 * Converts a response object with a single "bookFixedDeposit" field to and from JSON. Reading
 * loops over field names matched against RESPONSE_NAMES and passes the nested value to the
 * fixed-deposit adapter wrapped in a NullableAdapter. It reports the field as missing if no value
 * was read. Writing emits the field name and then the details inside their own object.
 */
package unnamed;

import java.util.List;

public final class BookFixedDepositAdapter implements JsonAdapter {
    public static final BookFixedDepositAdapter INSTANCE = new BookFixedDepositAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("bookFixedDeposit");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        jsonReader.getClass();
        contextMap.getClass();
        FixedDepositDetails fixedDepositDetails = null;
        // selectName gives 0 only for the one listed name, and any other result ends the loop, so
        // if the field repeats, the last value read wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            FixedDepositAdapter fixedDepositAdapter = FixedDepositAdapter.INSTANCE;
            AnyAdapter stringAdapter = Serializers.STRING;
            fixedDepositDetails = (FixedDepositDetails) new NullableAdapter(fixedDepositAdapter, false).fromJson(jsonReader, contextMap);
        }
        // Reaching this point without a value reports the required field as missing.
        if (fixedDepositDetails == null) {
            JsonErrors.throwMissing(jsonReader, "bookFixedDeposit");
            throw null;
        }
        return new BookFixedDeposit(fixedDepositDetails);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object obj) {
        BookFixedDeposit bookFixedDeposit = (BookFixedDeposit) obj;
        jsonWriter.getClass();
        contextMap.getClass();
        bookFixedDeposit.getClass();
        jsonWriter.name("bookFixedDeposit");
        JsonAdapter fixedDepositAdapter = FixedDepositAdapter.INSTANCE;
        AnyAdapter stringAdapter = Serializers.STRING;
        FixedDepositDetails details = bookFixedDeposit.details;
        // The details are wrapped in beginObject/endObject here, so the fixed-deposit adapter
        // writes only the inner fields.
        jsonWriter.beginObject();
        fixedDepositAdapter.toJson(jsonWriter, contextMap, details);
        jsonWriter.endObject();
    }
}

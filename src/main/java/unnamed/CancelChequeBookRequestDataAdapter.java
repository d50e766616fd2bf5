/*
 * Converts the cancel-cheque-book mutation's response to and from JSON. fromJson reads the single
 * required field through a nullable TypenameAdapter3 and flattens the resulting request into
 * CancelChequeBookRequestData. toJson reverses this: it rebuilds the nested value from that data
 * and writes it through the same adapter.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes CancelChequeBookRequestMutation's data: the cancelChequeBookRequest object,
 * __typename with the ChequeBookFields fragment (TypenameAdapter3), as CancelChequeBookRequestData.
 */
public final class CancelChequeBookRequestDataAdapter implements JsonAdapter {
    public static final CancelChequeBookRequestDataAdapter INSTANCE = new CancelChequeBookRequestDataAdapter();
    public static final List RESPONSE_KEYS = Lists.singletonList("cancelChequeBookRequest");

    private CancelChequeBookRequestDataAdapter() {
    }

    @Override
    public Object fromJson(JsonReader reader, CodecOptions options) {
        ChequeBookRequest request = null;
        // The loop ends on any result other than 0; if the key repeats, the last value read is
        // kept.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            request = (ChequeBookRequest) new NullableAdapter(TypenameAdapter3.INSTANCE, true).fromJson(reader, options);
        }
        // A field that is absent or JSON null ends here, with missingRequired naming
        // cancelChequeBookRequest.
        if (request == null) {
            MurmurHashUtils.missingRequired(reader, "cancelChequeBookRequest");
            throw null;
        }
        return new CancelChequeBookRequestData(request.typename, request.chequeBookFields);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions options, Object value) {
        CancelChequeBookRequestData data = (CancelChequeBookRequestData) value;
        writer.name("cancelChequeBookRequest");
        // typename and chequeBookFields are wrapped again in a TypedStopPayment for the writer.
        new NullableAdapter(TypenameAdapter3.INSTANCE, true).toJson(writer, options, new TypedStopPayment(data.typename, data.chequeBookFields));
    }
}

/*
 * Converts between JSON and ChequeBookRequestData for the requestChequeBook field, handing the
 * nested object to TypenameAdapter3 in both directions. Reading fails when the field is absent or
 * null.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes RequestChequeBookMutation's data: the requestChequeBook object, __typename with
 * the ChequeBookFields fragment (TypenameAdapter3).
 */
public final class ChequeBookResponseAdapter implements JsonAdapter {
    public static final ChequeBookResponseAdapter INSTANCE = new ChequeBookResponseAdapter();
    public static final List RESPONSE_KEYS = Lists.singletonList("requestChequeBook");

    private ChequeBookResponseAdapter() {
    }

    @Override
    public Object fromJson(JsonReader reader, CodecOptions options) {
        ChequeBookRequest request = null;
        // Reads each requestChequeBook value it meets, the last one kept, and stops at the first
        // name that is not requestChequeBook.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            request = (ChequeBookRequest) new NullableAdapter(TypenameAdapter3.INSTANCE, true).fromJson(reader, options);
        }
        // A field that never came, or came as null, is reported as missing and required.
        if (request == null) {
            MurmurHashUtils.missingRequired(reader, "requestChequeBook");
            throw null;
        }
        return new ChequeBookRequestData(request);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions options, Object value) {
        // Writing mirrors reading: the single requestChequeBook field, wrapped in the same
        // nullable adapter.
        ChequeBookRequest request = ((ChequeBookRequestData) value).requestChequeBook;
        writer.name("requestChequeBook");
        // TypenameAdapter3 writes the request under its TypedStopPayment name.
        TypedStopPayment typed = request instanceof TypedStopPayment ? (TypedStopPayment) request
                : new TypedStopPayment(request.typename, request.chequeBookFields);
        new NullableAdapter(TypenameAdapter3.INSTANCE, true).toJson(writer, options, typed);
    }
}

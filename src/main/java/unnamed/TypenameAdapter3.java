/*
 * Reads and writes a TypedStopPayment: a __typename string plus stop-payment fields handled by
 * StopPaymentRequestAdapter.
 */
package unnamed;

import java.util.List;

public final class TypenameAdapter3 implements JsonAdapter {
    public static final List NAMES = Lists.listOf("__typename");

    public static final TypenameAdapter3 INSTANCE = new TypenameAdapter3();

    @Override
    public final Object fromJson(JsonReader jsonReader, CodecOptions codecOptions) {
        String str = null;
        // Consumes leading __typename entries, keeping the last one, until a different name
        // appears.
        while (jsonReader.selectName(NAMES) == 0) {
            str = (String) Adapters.STRING.fromJson(jsonReader, codecOptions);
        }
        // Rewinds so that StopPaymentRequestAdapter reads the object from its start, including
        // names already passed over.
        jsonReader.rewind();
        ChequeBookFields readStopPaymentRequest = StopPaymentRequestAdapter.readStopPaymentRequest(jsonReader, codecOptions);
        if (str != null) {
            return new TypedStopPayment(str, readStopPaymentRequest);
        }
        // A missing __typename is reported even when the stop-payment fields parsed successfully.
        MurmurHashUtils.missingRequired(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CodecOptions codecOptions, Object obj) {
        TypedStopPayment typedStopPayment = (TypedStopPayment) obj;
        jsonWriter.getClass();
        codecOptions.getClass();
        typedStopPayment.getClass();
        jsonWriter.name("__typename");
        // The typename goes first, ahead of the delegated fields.
        Adapters.STRING.toJson(jsonWriter, codecOptions, typedStopPayment.typename);
        List fieldNames = StopPaymentRequestAdapter.FIELD_NAMES;
        StopPaymentRequestAdapter.writeStopPaymentRequest(jsonWriter, codecOptions, typedStopPayment.request);
    }
}

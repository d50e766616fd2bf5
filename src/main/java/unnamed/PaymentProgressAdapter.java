/*
 * Maps the single-field paymentProgress response to PaymentProgressResponse and back, and the
 * value may be null. fromJson never reports a missing field: if the field is absent, or is an
 * explicit JSON null, the response holds null. toJson writes JSON null or hands the value to
 * PaymentResponseAdapter through a NullableAdapter.
 */
package unnamed;

import java.util.List;

public final class PaymentProgressAdapter implements JsonAdapter {

    public static final PaymentProgressAdapter INSTANCE = new PaymentProgressAdapter();

    public static final List<String> RESPONSE_NAMES = Lists.listOfOne("paymentProgress");

    @Override
    public final Object fromJson(JsonReader jsonReader, ContextMap contextMap) {
        contextMap.getClass();
        PaymentResponse paymentProgress = null;
        // Reads while the name maps to index 0; a repeated name keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            PaymentResponseAdapter paymentResponseAdapter = PaymentResponseAdapter.INSTANCE;
            AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
            NullableAdapter nullableAdapter = new NullableAdapter(paymentResponseAdapter, false);
            Object progressValue;
            // An explicit JSON null is consumed here before the adapter sees it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                progressValue = null;
            } else {
                progressValue = nullableAdapter.fromJson(jsonReader, contextMap);
            }
            paymentProgress = (PaymentResponse) progressValue;
        }
        // There is no required-field check, so an empty object also produces a response with null.
        return new PaymentProgressResponse(paymentProgress);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, ContextMap contextMap, Object value) {
        PaymentProgressResponse paymentProgressResponse = (PaymentProgressResponse) value;
        contextMap.getClass();
        paymentProgressResponse.getClass();
        jsonWriter.name("paymentProgress");
        NullableAdapter nullableAdapter = new NullableAdapter(PaymentResponseAdapter.INSTANCE, false);
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        PaymentResponse paymentProgress = paymentProgressResponse.paymentProgress;
        // A null value becomes JSON null; otherwise the value is written with no extra object
        // wrapper.
        if (paymentProgress == null) {
            jsonWriter.nullValue();
        } else {
            nullableAdapter.toJson(jsonWriter, contextMap, paymentProgress);
        }
    }
}

/*
 * Converts the LiftStopPayment mutation's data to and from JSON. Both directions handle the single
 * liftStopPayment field, and both use the same object adapter around TypenameFragmentAdapter2.
 */
package unnamed;

import java.util.List;

/** Reads and writes the data of the LiftStopPayment mutation: its one liftStopPayment field. */
public class LiftStopPaymentDataAdapter implements JsonAdapter {
    public static final LiftStopPaymentDataAdapter INSTANCE = new LiftStopPaymentDataAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("liftStopPayment");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        StopPaymentData value = null;
        // The loop reads while the next name is liftStopPayment, which is index 0 of
        // RESPONSE_NAMES. If that name appears more than once, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            value = (StopPaymentData) new ObjectJsonAdapter(TypenameFragmentAdapter2.INSTANCE, true).fromJson(reader, context);
        }
        // When the field never appeared, missingField reports it against the reader.
        if (value == null) {
            JsonErrors.missingField(reader, "liftStopPayment");
            throw null;
        }
        return new LiftStopPaymentData(value);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        writer.name("liftStopPayment");
        new ObjectJsonAdapter(TypenameFragmentAdapter2.INSTANCE, true).toJson(writer, context, ((LiftStopPaymentData) value).liftStopPayment);
    }
}

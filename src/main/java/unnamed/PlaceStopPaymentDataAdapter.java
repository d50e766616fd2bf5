/*
 * Parses and writes the mutation's data object, handing the nested stop to a typename-aware object
 * adapter.
 */
package unnamed;

import java.util.List;

/** Reads and writes the data of the PlaceStopPayment mutation: its one placeStopPayment field. */
public final class PlaceStopPaymentDataAdapter implements JsonAdapter {
    public static final PlaceStopPaymentDataAdapter INSTANCE = new PlaceStopPaymentDataAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf("placeStopPayment");

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        StopPaymentData value = null;
        // Reads fields while the next name is placeStopPayment, which is index 0 in
        // RESPONSE_NAMES. Any other result ends the loop, and a repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            value = (StopPaymentData) new ObjectJsonAdapter(ResultWithTypenameAdapter.INSTANCE, true).fromJson(reader, context);
        }
        // A value still null here means the field never appeared, which missingField reports.
        if (value == null) {
            JsonErrors.missingField(reader, "placeStopPayment");
            throw null;
        }
        return new PlaceStopPaymentData(value);
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        writer.name("placeStopPayment");
        new ObjectJsonAdapter(ResultWithTypenameAdapter.INSTANCE, true).toJson(writer, context, ((PlaceStopPaymentData) value).placeStopPayment);
    }
}

/*
 * Converts StandingOrdersQuery's data between JSON and StandingOrdersData. Each element of the
 * standingOrders array goes through IdStatusSerializer, wrapped in a NullableAdapter, both when
 * reading and when writing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads and writes StandingOrdersQuery's data, { standingOrders { id status } }, as StandingOrdersData. */
public final class StandingOrdersDataAdapter implements JsonAdapter {
    public static final StandingOrdersDataAdapter INSTANCE = new StandingOrdersDataAdapter();
    public static final List FIELD_NAMES = Lists.listOf("standingOrders");

    @Override
    public Object fromJson(JsonReader reader, CodecOptions context) {
        ArrayList<Object> standingOrders = null;
        NullableAdapter order = new NullableAdapter(IdStatusSerializer.INSTANCE, false);
        // selectName returns 0 only for "standingOrders", its index in FIELD_NAMES, so the loop
        // stops at any other result. A repeated key builds a fresh list that replaces the earlier
        // one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            standingOrders = new ArrayList<>();
            reader.beginArray();
            while (reader.hasNext()) {
                standingOrders.add(order.fromJson(reader, context));
            }
            reader.endArray();
        }
        // An empty array still gives an empty list; only an absent key gets here. missingField
        // reports it, and if that returns, throw null raises a NullPointerException.
        if (standingOrders == null) {
            JsonErrors.missingField(reader, "standingOrders");
            throw null;
        }
        return new StandingOrdersData(standingOrders);
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions context, Object value) {
        // Writes the field name and the array only, each order through the same wrapped serializer
        // that fromJson reads with.
        NullableAdapter order = new NullableAdapter(IdStatusSerializer.INSTANCE, false);
        writer.name("standingOrders");
        writer.beginArray();
        for (Object standingOrder : ((StandingOrdersData) value).standingOrders) {
            order.toJson(writer, context, standingOrder);
        }
        writer.endArray();
    }
}

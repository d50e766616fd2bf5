/*
 * JSON adapter for a result holding one required fixedDepositOffer object; it reads through
 * NestedAdapter around ProductAdapter and writes the wrapping object itself.
 */
package unnamed;

import java.util.List;

public final class FixedDepositOfferAdapter implements JsonAdapter {

    public static final FixedDepositOfferAdapter INSTANCE = new FixedDepositOfferAdapter();

    public static final List FIELD_NAMES = Lists.of("fixedDepositOffer");

    @Override
    public final Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        FixedDepositOffer offer = null;
        // Reads while the next name is fixedDepositOffer, which is index 0; any other result ends
        // the loop, and a repeated field keeps its last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ProductAdapter adapter = ProductAdapter.INSTANCE;
            AdapterDefaults defaults = Adapters.DEFAULTS;
            offer = (FixedDepositOffer) new NestedAdapter(adapter, false).fromJson(reader, customScalarAdapters);
        }
        // A missing offer is an error raised by throwMissing; throw null keeps the branch from
        // falling through.
        if (offer == null) {
            ErrorHelpers.throwMissing(reader, "fixedDepositOffer");
            throw null;
        }
        return new FixedDepositOfferData(offer);
    }

    @Override
    public final void toJson(JsonWriter writer, CodecOptions customScalarAdapters, Object value) {
        FixedDepositOfferData data = (FixedDepositOfferData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("fixedDepositOffer");
        JsonAdapter adapter = ProductAdapter.INSTANCE;
        AdapterDefaults defaults = Adapters.DEFAULTS;
        FixedDepositOffer offer = data.fixedDepositOffer;
        // The braces around the offer are written here, not by ProductAdapter.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, offer);
        writer.endObject();
    }
}

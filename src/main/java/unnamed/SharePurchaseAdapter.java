/*
 * Converts a share purchase between JSON and SharePurchase. Its required fields are reference (a
 * string), shares (an int) and amount, an object handled by TypenameFragmentAdapter3. fromJson
 * collects the fields in any order until selectName gives another index, then checks that all
 * three were seen. toJson writes reference and shares directly, and writes amount either straight
 * into a JsonWriterSink or through a buffered map for other writers.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SharePurchaseAdapter implements JsonAdapter {
    public static final SharePurchaseAdapter INSTANCE = new SharePurchaseAdapter();
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"reference", "shares", "amount"});

    @Override
    public Object fromJson(JsonReader reader, CodecOptions customScalarAdapters) {
        String reference = null;
        Integer shares = null;
        PurchaseAmount purchaseAmount = null;
        while (true) {
            // Indexes 0, 1 and 2 follow the FIELD_NAMES order, and any other value ends the
            // reading and moves to validation.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                reference = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                shares = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                purchaseAmount = (PurchaseAmount) (new ListElementCodec(TypenameFragmentAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                // The checks run in field order, so when several fields are missing, reference is
                // reported before shares and shares before amount.
                if (reference == null) {
                    ErrorHelpers.missingField(reader, "reference");
                    throw null;
                }
                if (shares == null) {
                    ErrorHelpers.missingField(reader, "shares");
                    throw null;
                }
                // Unboxing happens only after the null check above, so it cannot throw here.
                int sharesValue = shares;
                if (purchaseAmount != null) {
                    return new SharePurchase(reference, sharesValue, purchaseAmount);
                }
                ErrorHelpers.missingField(reader, "amount");
                throw null;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CodecOptions customScalarAdapters, Object value) {
        SharePurchase value2 = (SharePurchase) value;
        writer.name("reference");
        Adapters.STRING.toJson(writer, customScalarAdapters, value2.reference);
        writer.name("shares");
        // One call writes the shares value with the int adapter and then the next field name,
        // amount, under which the object below is written.
        CodegenHelpers.writeIntThenName(value2.shares, Adapters.INT, writer, customScalarAdapters, "amount");
        TypenameFragmentAdapter3 amountAdapter = TypenameFragmentAdapter3.INSTANCE;
        PurchaseAmount purchaseAmount = value2.amount;
        // A JsonWriterSink takes the nested object directly, bracketed by beginObject and
        // endObject on the same writer.
        if (writer instanceof JsonWriterSink) {
            JsonWriterSink mapJsonWriter = (JsonWriterSink) writer;
            mapJsonWriter.beginObject();
            amountAdapter.toJson(writer, customScalarAdapters, purchaseAmount);
            mapJsonWriter.endObject();
            return;
        }
        // other writers get the value buffered first and then written as a whole
        JsonWriterSink mapJsonWriter2 = new JsonWriterSink();
        mapJsonWriter2.beginObject();
        amountAdapter.toJson(mapJsonWriter2, customScalarAdapters, purchaseAmount);
        mapJsonWriter2.endObject();
        // requireNonNull makes a null root fail here with NullPointerException before
        // writeJsonValue runs.
        Object map = mapJsonWriter2.root();
        Objects.requireNonNull(map);
        ThemeHelpers.writeJsonValue(writer, map);
    }
}

/*
 * Converts a Shareholding to and from a streamed JSON object. fromJson loops on selectName against
 * NAMES and stores each recognised field by its list index. It builds the object once selectName
 * returns any value outside 0 to 9. toJson writes the same ten names in list order. Eight fields
 * are required, while shareValue and accountId may be null, and nested balance, shareValue and
 * share class values are delegated to their own adapters through WrappedAdapter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ShareholdingAdapter implements FieldAdapter {
    public static final ShareholdingAdapter INSTANCE = new ShareholdingAdapter();

    /**
     * The order matters: selectName's result is a position in this list, and the switch cases in
     * fromJson are numbered to match it.
     */
    public static final List NAMES = ListHelpers.listOf(new String[]{
        "balance",
        "certificateAvailable",
        "certificateNumber",
        "sharesHeld",
        "shareValue",
        "hasAccount",
        "accountId",
        "shareClass",
        "shareClassName",
        "shareClasses"
    });

    @Override
    public final Object fromJson(ResponseReader reader, ContextMap context) {
        // Each boxed local stays null until its name is read, which is how the final checks tell a
        // missing field from a present one.
        Balance2 balance = null;
        Boolean certificateAvailable = null;
        String certificateNumber = null;
        Integer sharesHeld = null;
        ShareValue shareValue = null;
        Boolean hasAccount = null;
        String accountId = null;
        String shareClass = null;
        String shareClassName = null;
        ArrayList shareClasses = null;

        while (true) {
            // Fields may arrive in any order. A name that appears twice overwrites the earlier
            // value.
            switch (reader.selectName(NAMES)) {
                case 0: {
                    BalanceAdapter adapter = BalanceAdapter.INSTANCE;
                    ScalarAdapter defaultAdapter = Serializers.STRING;
                    // balance is read without peeking for null, unlike shareValue below.
                    balance = (Balance2) new WrappedAdapter(adapter, true).fromJson(reader, context);
                    break;
                }
                case 1:
                    certificateAvailable = (Boolean) Serializers.BOOLEAN.fromJson(reader, context);
                    break;
                case 2:
                    certificateNumber = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 3:
                    sharesHeld = (Integer) Serializers.INT.fromJson(reader, context);
                    break;
                case 4: {
                    ShareValueAdapter adapter = ShareValueAdapter.INSTANCE;
                    ScalarAdapter defaultAdapter = Serializers.STRING;
                    WrappedAdapter wrapped = new WrappedAdapter(adapter, true);
                    Object read;
                    // An explicit JSON null is consumed and stored as null instead of being passed
                    // to the object adapter.
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.nextNull();
                        read = null;
                    } else {
                        read = wrapped.fromJson(reader, context);
                    }
                    shareValue = (ShareValue) read;
                    break;
                }
                case 5:
                    hasAccount = (Boolean) Serializers.BOOLEAN.fromJson(reader, context);
                    break;
                case 6:
                    // accountId is read with OPTIONAL_STRING rather than STRING and is not checked
                    // below, so it may stay null.
                    accountId = (String) Serializers.OPTIONAL_STRING.fromJson(reader, context);
                    break;
                case 7:
                    shareClass = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 8:
                    shareClassName = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 9: {
                    StockClassSerializer adapter = StockClassSerializer.INSTANCE;
                    ScalarAdapter defaultAdapter = Serializers.STRING;
                    WrappedAdapter wrapped = new WrappedAdapter(adapter, false);
                    // shareClasses must be a JSON array, and each element is read as an object
                    // through the wrapped StockClassSerializer. An empty array yields an empty,
                    // non-null list that passes the check.
                    reader.beginArray();
                    shareClasses = new ArrayList<>();
                    while (reader.hasNext()) {
                        shareClasses.add(wrapped.fromJson(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                default:
                    // Validate required fields
                    if (balance == null) {
                        JsonErrors.missingProperty(reader, "balance");
                        throw null;
                    }
                    if (certificateAvailable == null) {
                        JsonErrors.missingProperty(reader, "certificateAvailable");
                        throw null;
                    }
                    // Each unboxing happens only after its null check, so it never meets a null.
                    boolean certAvail = certificateAvailable;
                    if (certificateNumber == null) {
                        JsonErrors.missingProperty(reader, "certificateNumber");
                        throw null;
                    }
                    if (sharesHeld == null) {
                        JsonErrors.missingProperty(reader, "sharesHeld");
                        throw null;
                    }
                    int shares = sharesHeld;
                    if (hasAccount == null) {
                        JsonErrors.missingProperty(reader, "hasAccount");
                        throw null;
                    }
                    boolean hasAcc = hasAccount;
                    if (shareClass == null) {
                        JsonErrors.missingProperty(reader, "shareClass");
                        throw null;
                    }
                    if (shareClassName == null) {
                        JsonErrors.missingProperty(reader, "shareClassName");
                        throw null;
                    }
                    if (shareClasses == null) {
                        JsonErrors.missingProperty(reader, "shareClasses");
                        throw null;
                    }
                    // shareValue and accountId are passed through as read, possibly null.
                    return new Shareholding(
                        balance,
                        certAvail,
                        certificateNumber,
                        shares,
                        shareValue,
                        hasAcc,
                        accountId,
                        shareClass,
                        shareClassName,
                        shareClasses
                    );
            }
        }
    }

    @Override
    public final void toJson(ResponseWriter writer, ContextMap context, Object value) {
        // Writes the names in the same order as NAMES, covering every field that fromJson reads.
        Shareholding shareholding = (Shareholding) value;
        writer.name("balance");
        BalanceAdapter balanceAdapter = BalanceAdapter.INSTANCE;
        ScalarAdapter defaultAdapter = Serializers.STRING;
        Balance2 balance = shareholding.balance;
        // A writer that is not a MapWriter gets balance built in a temporary MapWriter, whose root
        // is then written as a plain value. A MapWriter receives the object directly.
        if (!(writer instanceof MapWriter)) {
            MapWriter mapWriter = new MapWriter();
            mapWriter.beginObject();
            balanceAdapter.toJson(mapWriter, context, balance);
            mapWriter.endObject();
            Object root = mapWriter.root();
            // The root must exist after endObject; requireNonNull throws NullPointerException
            // otherwise.
            Objects.requireNonNull(root);
            JsonSupport.writeAny(writer, root);
        } else {
            MapWriter mapWriter = (MapWriter) writer;
            mapWriter.beginObject();
            balanceAdapter.toJson(writer, context, balance);
            mapWriter.endObject();
        }

        writer.name("certificateAvailable");
        ScalarAdapter booleanAdapter = Serializers.BOOLEAN;
        // No writer.name call comes before certificateNumber's value; that name is handed to the
        // helper as its last argument.
        GeneratedSupport.writeBooleanAndName(shareholding.certificateAvailable, booleanAdapter, writer, context, "certificateNumber");
        ScalarAdapter stringAdapter = Serializers.STRING;
        stringAdapter.toJson(writer, context, shareholding.certificateNumber);

        writer.name("sharesHeld");
        ScalarAdapter intAdapter = Serializers.INT;
        // The same pattern applies here: shareValue's name goes to the int helper rather than to a
        // separate writer.name call.
        GeneratedSupport.writeIntAndName(shareholding.sharesHeld, intAdapter, writer, context, "shareValue");
        WrappedAdapter shareValueAdapter = new WrappedAdapter(ShareValueAdapter.INSTANCE, true);
        ShareValue shareValue = shareholding.shareValue;
        // A null shareValue is written as JSON null, mirroring the peek for null in fromJson.
        if (shareValue == null) {
            writer.nullValue();
        } else {
            shareValueAdapter.toJson(writer, context, shareValue);
        }

        writer.name("hasAccount");
        GeneratedSupport.writeBooleanAndName(shareholding.hasAccount, booleanAdapter, writer, context, "accountId");
        // accountId goes through OPTIONAL_STRING, matching how fromJson reads it.
        Serializers.OPTIONAL_STRING.toJson(writer, context, shareholding.accountId);

        writer.name("shareClass");
        stringAdapter.toJson(writer, context, shareholding.shareClass);

        writer.name("shareClassName");
        stringAdapter.toJson(writer, context, shareholding.shareClassName);

        writer.name("shareClasses");
        FieldAdapter classAdapter = StockClassSerializer.INSTANCE;
        ArrayList shareClasses = shareholding.shareClasses;
        writer.beginArray();
        // The size is read once, and each element is wrapped in its own object, matching the one
        // object per element that fromJson reads.
        int size = shareClasses.size();
        int i = 0;
        while (i < size) {
            Object item = shareClasses.get(i);
            i++;
            writer.beginObject();
            classAdapter.toJson(writer, context, item);
            writer.endObject();
        }
        writer.endArray();
    }
}

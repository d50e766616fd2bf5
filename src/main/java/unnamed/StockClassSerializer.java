/*
 * Reads and writes StockClass objects as JSON with twelve named fields, all required. fromJson
 * loops over the object's names, parsing each into a nullable local, then on the first selector
 * result outside the known indices checks every field and constructs the StockClass; toJson writes
 * the same fields in FIELD_NAMES order. Scalar fields go through the shared Serializers, while
 * balance and parValue are nested objects handled by their own adapters.
 */
package unnamed;

import java.util.List;

public final class StockClassSerializer implements ValueJsonAdapter {

    /**
     * Stateless shared instance; the adapter keeps no per-call state, so one object serves every
     * call.
     */
    public static final StockClassSerializer INSTANCE = new StockClassSerializer();

    /**
     * The position of each name in this list is the case number returned by selectName in
     * fromJson, so reordering it requires renumbering those cases.
     */
    public static final List FIELD_NAMES =
            CommonUtils.listOf(new String[]{"code", "name", "description", "isDefault", "held", "balance", "sharesHeld",
                    "parValue", "voting", "dividendEligible", "transferable",
                    "maximumShares"});

    @Override
    public final Object fromJson(JsonInput reader, ContextMap context) {
        // Boxed locals start null so the final checks can tell a field that never appeared from
        // one read as false or zero; a repeated name simply overwrites the earlier value.
        Boolean isDefault = null;
        String code = null;
        String name = null;
        String description = null;
        Boolean held = null;
        Integer sharesHeld = null;
        TypedFieldsNode balance = null;
        Boolean voting = null;
        ParValue parValue = null;
        Boolean dividendEligible = null;
        Boolean transferable = null;
        Integer maximumShares = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    code = (String) Serializers.STRING.fromJson(reader, context);
                    continue;
                case 1:
                    name = (String) Serializers.STRING.fromJson(reader, context);
                    continue;
                case 2:
                    description = (String) Serializers.STRING.fromJson(reader, context);
                    continue;
                case 3:
                    isDefault = (Boolean) Serializers.BOOLEAN.fromJson(reader, context);
                    continue;
                case 4:
                    held = (Boolean) Serializers.BOOLEAN.fromJson(reader, context);
                    continue;
                case 5:
                    // balance and parValue are decoded through a WrappingAdapter around their own
                    // adapters rather than through the plain Serializers used for scalars.
                    balance = (TypedFieldsNode)
                            new WrappingAdapter(
                                    TypedFieldsAdapter.INSTANCE,
                                    true)
                                    .fromJson(reader, context);
                    continue;
                case 6:
                    sharesHeld = (Integer) Serializers.INT.fromJson(reader, context);
                    continue;
                case 7:
                    parValue = (ParValue) new WrappingAdapter(ParValueAdapter.INSTANCE, true)
                                    .fromJson(reader, context);
                    continue;
                case 8:
                    voting = (Boolean) Serializers.BOOLEAN.fromJson(reader, context);
                    continue;
                case 9:
                    dividendEligible = (Boolean) Serializers.BOOLEAN.fromJson(reader, context);
                    continue;
                case 10:
                    transferable = (Boolean) Serializers.BOOLEAN.fromJson(reader, context);
                    continue;
                case 11:
                    maximumShares = (Integer) Serializers.INT.fromJson(reader, context);
                    continue;
                // Any selector result other than 0 through 11 ends the loop; the required-field
                // checks then run in FIELD_NAMES order, so with both code and balance absent only
                // code is reported.
                default:
                    if (code == null) {
                        JsonErrors.missingField(reader, "code");
                        // throw null only executes if missingField returns, and then raises a
                        // NullPointerException, so construction is never reached with a missing
                        // field.
                        throw null;
                    }
                    if (name == null) {
                        JsonErrors.missingField(reader, "name");
                        throw null;
                    }
                    if (description == null) {
                        JsonErrors.missingField(reader, "description");
                        throw null;
                    }
                    if (isDefault == null) {
                        JsonErrors.missingField(reader, "isDefault");
                        throw null;
                    }
                    // Each boxed value is unboxed only after its null check, so this conversion
                    // cannot throw.
                    boolean isDefaultValue = isDefault;
                    if (held == null) {
                        JsonErrors.missingField(reader, "held");
                        throw null;
                    }
                    boolean heldValue = held;
                    if (balance == null) {
                        JsonErrors.missingField(reader, "balance");
                        throw null;
                    }
                    if (sharesHeld == null) {
                        JsonErrors.missingField(reader, "sharesHeld");
                        throw null;
                    }
                    int sharesHeldValue = sharesHeld;
                    if (parValue == null) {
                        JsonErrors.missingField(reader, "parValue");
                        throw null;
                    }
                    if (voting == null) {
                        JsonErrors.missingField(reader, "voting");
                        throw null;
                    }
                    boolean votingValue = voting;
                    if (dividendEligible == null) {
                        JsonErrors.missingField(reader, "dividendEligible");
                        throw null;
                    }
                    boolean dividendEligibleValue = dividendEligible;
                    if (transferable == null) {
                        JsonErrors.missingField(reader, "transferable");
                        throw null;
                    }
                    boolean transferableValue = transferable;
                    if (maximumShares == null) {
                        JsonErrors.missingField(reader, "maximumShares");
                        throw null;
                    }
                    int maximumSharesValue = maximumShares;
                    return new StockClass(code, name, description, isDefaultValue,
                            heldValue, balance, sharesHeldValue, parValue, votingValue,
                            dividendEligibleValue, transferableValue, maximumSharesValue);
            }
        }
    }

    @Override
    public final void toJson(JsonOutput writer, ContextMap context, Object value) {
        StockClass stockClass = (StockClass) value;
        writer.writeName("code");
        Serializers.STRING.toJson(writer, context, stockClass.code);
        writer.writeName("name");
        Serializers.STRING.toJson(writer, context, stockClass.name);
        writer.writeName("description");
        Serializers.STRING.toJson(writer, context, stockClass.description);
        writer.writeName("isDefault");
        // writeBooleanThenName is given the next field's name, so after this line and the next the
        // name balance is already written and no writeName precedes the balance value.
        JsonWriteHelpers.writeBooleanThenName(stockClass.isDefault, Serializers.BOOLEAN, writer, context, "held");
        JsonWriteHelpers.writeBooleanThenName(stockClass.held, Serializers.BOOLEAN, writer, context, "balance");
        TypedFieldsAdapter balanceAdapter = TypedFieldsAdapter.INSTANCE;
        TypedFieldsNode balance = stockClass.balance;
        // When the writer is itself a JsonBuffer the nested object is written straight into it;
        // otherwise it is built in a fresh JsonBuffer and its root handed to
        // ThemeHelpers.writeJsonValue for the real writer.
        if (writer instanceof JsonBuffer) {
            ((JsonBuffer) writer).beginObject();
            balanceAdapter.toJson(writer, context, balance);
            ((JsonBuffer) writer).endObject();
        } else {
            JsonBuffer buffer = new JsonBuffer();
            buffer.beginObject();
            balanceAdapter.toJson(buffer, context, balance);
            buffer.endObject();
            Object root = buffer.getRoot();
            ThemeHelpers.writeJsonValue(writer, root);
        }

        writer.writeName("sharesHeld");
        // Writes sharesHeld and the parValue name in one call, which is why the parValue block
        // starts directly with the object.
        JsonWriteHelpers.writeIntThenName(stockClass.sharesHeld, Serializers.INT, writer, context, "parValue");
        ParValueAdapter parValueAdapter = ParValueAdapter.INSTANCE;
        ParValue parValue = stockClass.parValue;
        // Same direct-or-buffered choice as for balance, applied to the parValue object.
        if (writer instanceof JsonBuffer) {
            ((JsonBuffer) writer).beginObject();
            parValueAdapter.toJson(writer, context, parValue);
            ((JsonBuffer) writer).endObject();
        } else {
            JsonBuffer buffer = new JsonBuffer();
            buffer.beginObject();
            parValueAdapter.toJson(buffer, context, parValue);
            buffer.endObject();
            Object root = buffer.getRoot();
            ThemeHelpers.writeJsonValue(writer, root);
        }

        writer.writeName("voting");
        // These three calls chain names through dividendEligible, transferable and maximumShares,
        // so the last value needs only the plain INT serializer with no trailing name.
        JsonWriteHelpers.writeBooleanThenName(stockClass.voting, Serializers.BOOLEAN, writer, context, "dividendEligible");
        JsonWriteHelpers.writeBooleanThenName(stockClass.dividendEligible, Serializers.BOOLEAN, writer, context, "transferable");
        JsonWriteHelpers.writeBooleanThenName(stockClass.transferable, Serializers.BOOLEAN, writer, context, "maximumShares");
        Serializers.INT.toJson(writer, context, stockClass.maximumShares);
    }
}

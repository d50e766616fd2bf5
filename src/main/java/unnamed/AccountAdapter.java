/*
 * Converts account JSON objects to AccountRecord values and back. fromJson reads named fields in
 * any order through selectName, decodes the four strings with Serializers.STRING_ADAPTER and
 * balance with BalanceAdapter, and builds the record only when all five are present. toJson writes
 * the same five names in a fixed order. The order of FIELD_NAMES is the index contract between
 * selectName and the switch cases.
 */
package unnamed;

import java.util.List;

public final class AccountAdapter implements ValueCodec {
    public static final AccountAdapter INSTANCE = new AccountAdapter();
    /**
     * Position in this list is the case number in fromJson, so reordering entries would route
     * values into the wrong variables.
     */
    public static final List FIELD_NAMES = ArrayHelpers.toList(new String[]{"id", "productName", "productType", "accountNumber", "balance"});

    public Object fromJson(JsonInput reader, ContextMap customScalarAdapters) {
        Objects2.checkNotNull(reader);
        Objects2.checkNotNull(customScalarAdapters);
        String id = null;
        String productName = null;
        String productType = null;
        String accountNumber = null;
        Balance2 balance2 = null;
        while (true) {
            // Each known name returns its index, and the value is decoded into the matching local;
            // a repeated name overwrites the earlier value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Serializers.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    productName = (String) Serializers.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    productType = (String) Serializers.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    accountNumber = (String) Serializers.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // The nested balance object is decoded by a WrappedCodec around
                    // BalanceAdapter, constructed with true.
                    balance2 = (Balance2) new WrappedCodec(BalanceAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
                // Any other index ends the loop. Required fields are checked in the order id,
                // productName, productType, accountNumber, balance, so with only id and balance
                // present the reported missing field is productName.
                default:
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    } else if (productName == null) {
                        JsonErrors.missingField(reader, "productName");
                        throw null;
                    } else if (productType == null) {
                        JsonErrors.missingField(reader, "productType");
                        throw null;
                    } else if (accountNumber == null) {
                        JsonErrors.missingField(reader, "accountNumber");
                        throw null;
                    } else if (balance2 != null) {
                        return new AccountRecord(id, productName, productType, accountNumber, balance2);
                    } else {
                        JsonErrors.missingField(reader, "balance");
                        throw null;
                    }
            }
        }
    }

    public void toJson(JsonOutput writer, ContextMap customScalarAdapters, Object value) {
        AccountRecord record = (AccountRecord) value;
        Objects2.checkNotNull(writer);
        Objects2.checkNotNull(customScalarAdapters);
        Objects2.checkNotNull(record);
        writer.name("id");
        StringCodec stringAdapter = Serializers.STRING_ADAPTER;
        stringAdapter.toJson(writer, customScalarAdapters, record.id);
        writer.name("productName");
        stringAdapter.toJson(writer, customScalarAdapters, record.productName);
        writer.name("productType");
        stringAdapter.toJson(writer, customScalarAdapters, record.productType);
        writer.name("accountNumber");
        stringAdapter.toJson(writer, customScalarAdapters, record.accountNumber);
        writer.name("balance");
        BalanceAdapter balanceAdapter = BalanceAdapter.INSTANCE;
        Balance2 balance = record.balance;
        // A JsonBuffer writer receives the balance directly between beginCapture and endCapture.
        // Any other writer gets it through a temporary JsonBuffer, whose captured value is then
        // written with ThemeHelpers.writeJsonValue.
        if (writer instanceof JsonBuffer) {
            ((JsonBuffer) writer).beginCapture();
            balanceAdapter.toJson(writer, customScalarAdapters, balance);
            ((JsonBuffer) writer).endCapture();
            return;
        }
        JsonBuffer buffer = new JsonBuffer();
        buffer.beginCapture();
        balanceAdapter.toJson(buffer, customScalarAdapters, balance);
        buffer.endCapture();
        Object o = buffer.value();
        Objects2.checkNotNull(o);
        ThemeHelpers.writeJsonValue(writer, o);
    }
}

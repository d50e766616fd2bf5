/*
 * Converts one withdrawal account between JSON and WithdrawalAccount. fromJson loops on
 * selectName, whose index into FIELD_NAMES picks the case that reads that field. It builds the
 * account once selectName returns any other value. toJson writes the same six names in the same
 * order, and both balances go through TypenameOnlyAdapter.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes one account of WithdrawalOptions.accounts: id, productName, productType and
 * accountNumber are required, balance too (a Money read by TypenameOnlyAdapter); available may be null.
 */
public final class AccountEntrySerializer implements JsonAdapter {
    public static final AccountEntrySerializer INSTANCE = new AccountEntrySerializer();
    /**
     * Each name's position is the case number that reads it, so "accountNumber" at index 3 lands
     * in case 3; moving or adding a name needs the switch changed to match.
     */
    public static final List FIELD_NAMES = Lists.listOf(new String[]{"id", "productName", "productType", "accountNumber", "balance", "available"});

    @Override
    public final Object fromJson(JsonReader reader, ContextMap context) {
        // Every field starts null so the final checks can tell which required ones never arrived;
        // a repeated name overwrites the earlier value.
        String id = null;
        String productName = null;
        String productType = null;
        String accountNumber = null;
        Balance balance = null;
        Balance available = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 1:
                    productName = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 2:
                    productType = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 3:
                    accountNumber = (String) Serializers.STRING.fromJson(reader, context);
                    break;
                case 4:
                    // If this read yields null, the default branch reports balance as missing,
                    // just as if the name never appeared.
                    balance = (Balance) new NullableAdapter(TypenameOnlyAdapter.INSTANCE, true).fromJson(reader, context);
                    break;
                case 5:
                    // available is optional, so an explicit JSON null is consumed here and kept as
                    // null.
                    if (reader.peek() == TokenType.NULL) {
                        reader.nextNull();
                        available = null;
                    } else {
                        available = (Balance) new NullableAdapter(TypenameOnlyAdapter.INSTANCE, true).fromJson(reader, context);
                    }
                    break;
                // Any index outside 0 to 5 ends the read. Required fields are checked in the order
                // id, productName, productType, accountNumber, balance, so only the first absent
                // one is reported.
                default:
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (productName == null) {
                        JsonErrors.missingField(reader, "productName");
                        throw null;
                    }
                    if (productType == null) {
                        JsonErrors.missingField(reader, "productType");
                        throw null;
                    }
                    if (accountNumber == null) {
                        JsonErrors.missingField(reader, "accountNumber");
                        throw null;
                    }
                    if (balance == null) {
                        JsonErrors.missingField(reader, "balance");
                        throw null;
                    }
                    // available is not checked, so an account without it is still built.
                    return new WithdrawalAccount(id, productName, productType, accountNumber, balance, available);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ContextMap context, Object value) {
        WithdrawalAccount account = (WithdrawalAccount) value;
        writer.name("id");
        Serializers.STRING.toJson(writer, context, account.id);
        writer.name("productName");
        Serializers.STRING.toJson(writer, context, account.productName);
        writer.name("productType");
        Serializers.STRING.toJson(writer, context, account.productType);
        writer.name("accountNumber");
        Serializers.STRING.toJson(writer, context, account.accountNumber);
        writer.name("balance");
        // balance is written inside its own object, which TypenameOnlyAdapter fills.
        writer.beginObject();
        TypenameOnlyAdapter.INSTANCE.toJson(writer, context, account.balance);
        writer.endObject();
        writer.name("available");
        // An absent available becomes an explicit JSON null, so the name always appears in the
        // output.
        if (account.available == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            TypenameOnlyAdapter.INSTANCE.toJson(writer, context, account.available);
            writer.endObject();
        }
    }
}

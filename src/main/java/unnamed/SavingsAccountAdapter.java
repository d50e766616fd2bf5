/*
 * Converts one savings account between JSON and SavingsAccountRow, using each field's position in
 * RESPONSE_NAMES as its slot. Reading accepts fields in any order and keeps the last value when a
 * name repeats. The loop ends at the first index outside 0 to 9. A check then reports the first
 * required field still unset, in list order. Writing emits every field in list order.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes one savings account of SavingsAccountListQuery (SavingsAccountRow); the money
 * fields are read by TypenameAwareAdapter. Every field but title is required.
 */
public final class SavingsAccountAdapter implements JsonAdapter {
    public static final SavingsAccountAdapter INSTANCE = new SavingsAccountAdapter();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"id", "productName", "productType", "accountNumber", "status", "balance",
            "available", "onHold", "withdrawable", "title"});

    @Override
    public Object fromJson(JsonReader reader, ContextMap context) {
        // Slots 0 to 4 hold id, productName, productType, accountNumber and status in that order.
        String[] texts = new String[5];
        Amount4[] amounts = new Amount4[3];
        Boolean withdrawable = null;
        String title = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index >= 0 && index < 5) {
                texts[index] = (String) Serializers.STRING.fromJson(reader, context);
            } else if (index >= 5 && index < 8) {
                // Index 5 goes to balance, 6 to available and 7 to onHold. Because the adapter is
                // nullable, an explicit null leaves the slot empty, and the check below then
                // reports that field as missing.
                amounts[index - 5] = (Amount4) new NullableAdapter(TypenameAwareAdapter.INSTANCE, true).fromJson(reader, context);
            } else if (index == 8) {
                withdrawable = (Boolean) Serializers.BOOLEAN_ADAPTER.fromJson(reader, context);
            } else if (index == 9) {
                // title is the only field that may be an explicit JSON null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    title = null;
                } else {
                    title = (String) Serializers.STRING.fromJson(reader, context);
                }
            } else {
                break;
            }
        }
        for (int i = 0; i < RESPONSE_NAMES.size(); i++) {
            // For example, i = 6 checks amounts[1] (available) and i = 8 checks withdrawable. At i
            // = 9 every test is false, so a missing title is never reported.
            boolean missing = i < 5 ? texts[i] == null : i < 8 ? amounts[i - 5] == null : i == 8 && withdrawable == null;
            if (missing) {
                JsonErrors.missingField(reader, (String) RESPONSE_NAMES.get(i));
                throw null;
            }
        }
        return new SavingsAccountRow(texts[0], texts[1], texts[2], texts[3], texts[4], amounts[0], amounts[1], amounts[2], withdrawable, title);
    }

    @Override
    public void toJson(JsonWriter writer, ContextMap context, Object value) {
        SavingsAccountRow account = (SavingsAccountRow) value;
        String[] texts = {account.id, account.productName, account.productType, account.accountNumber, account.status};
        for (int i = 0; i < texts.length; i++) {
            writer.name((String) RESPONSE_NAMES.get(i));
            Serializers.STRING.toJson(writer, context, texts[i]);
        }
        Amount4[] amounts = {account.balance, account.available, account.onHold};
        for (int i = 0; i < amounts.length; i++) {
            writer.name((String) RESPONSE_NAMES.get(5 + i));
            new NullableAdapter(TypenameAwareAdapter.INSTANCE, true).toJson(writer, context, amounts[i]);
        }
        writer.name("withdrawable");
        Serializers.BOOLEAN_ADAPTER.toJson(writer, context, account.withdrawable);
        writer.name("title");
        // A null title is written as an explicit JSON null, which fromJson reads back through its
        // NULL branch.
        if (account.title == null) {
            writer.nullValue();
        } else {
            Serializers.STRING.toJson(writer, context, account.title);
        }
    }
}

/*
 * Converts Transaction objects to and from JSON objects with eleven named fields. toJson writes
 * every field by name in the same order as fieldNames. Text values go through
 * Serializers.INSTANCE, the two dates are written as their toString text, and amount goes through
 * MoneyAdapter. fromJson walks the object's names with selectName against fieldNames and keeps
 * each value in a local. It builds the Transaction only when selectName yields an index outside 0
 * to 10 and every local is set. The switch cases in fromJson depend on each name's position in
 * fieldNames.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

public final class BankTransactionAdapter implements JsonAdapter {
    /**
     * Shared instance; the adapter has no instance fields, so one object serves every call.
     */
    public static final BankTransactionAdapter INSTANCE = new BankTransactionAdapter();
    /**
     * The index of a name in this list is the case number fromJson switches on: id is 0, amount is
     * 7, accountName is 10. Reordering the list without the switch sends values to the wrong
     * fields.
     */
    public static final List fieldNames = Lists.listOfArray(new String[]{"id", "endToEndId", "bookedAt", "valueDate", "purposeCode", "narrative", "counterparty", "amount", "status", "rail", "accountName"});

    @Override
    public final void toJson(JsonWriter writer, ContextMap customScalarAdapters, Object obj) {
        Transaction transaction = (Transaction) obj;
        // Each getClass call throws NullPointerException when its receiver is null, so a null
        // writer, context or transaction fails before any output is written.
        writer.getClass();
        customScalarAdapters.getClass();
        transaction.getClass();
        writer.name("id");
        AnyAdapter anyAdapter = Serializers.INSTANCE;
        anyAdapter.toJson(writer, customScalarAdapters, transaction.id);
        writer.name("endToEndId");
        anyAdapter.toJson(writer, customScalarAdapters, transaction.endToEndId);
        writer.name("bookedAt");
        // bookedAt and valueDate are written as plain strings from their java.time toString forms
        // (ISO-8601), so a null date throws NullPointerException here.
        String instantValue = transaction.bookedAt.toString();
        instantValue.getClass();
        writer.value(instantValue);
        writer.name("valueDate");
        String localDateValue = transaction.valueDate.toString();
        localDateValue.getClass();
        writer.value(localDateValue);
        writer.name("purposeCode");
        anyAdapter.toJson(writer, customScalarAdapters, transaction.purposeCode);
        writer.name("narrative");
        anyAdapter.toJson(writer, customScalarAdapters, transaction.narrative);
        writer.name("counterparty");
        anyAdapter.toJson(writer, customScalarAdapters, transaction.counterparty);
        writer.name("amount");
        MoneyAdapter moneyAdapter = MoneyAdapter.INSTANCE;
        Amount amount = transaction.amount;
        // When the target is not a JsonBuffer, the money value is first written into a fresh
        // buffer, and the buffer's collected result is then copied to the real writer with
        // writeAny. A JsonBuffer target is written to directly between open and close.
        if (!(writer instanceof JsonBuffer)) {
            JsonBuffer jsonBuffer = new JsonBuffer();
            jsonBuffer.open();
            moneyAdapter.toJson(jsonBuffer, customScalarAdapters, amount);
            jsonBuffer.close();
            Object result = jsonBuffer.result();
            result.getClass();
            JsonWriters.writeAny(writer, result);
        } else {
            JsonBuffer jsonBuffer2 = (JsonBuffer) writer;
            jsonBuffer2.open();
            moneyAdapter.toJson(writer, customScalarAdapters, amount);
            jsonBuffer2.close();
        }
        writer.name("status");
        anyAdapter.toJson(writer, customScalarAdapters, transaction.status);
        writer.name("rail");
        anyAdapter.toJson(writer, customScalarAdapters, transaction.rail);
        writer.name("accountName");
        anyAdapter.toJson(writer, customScalarAdapters, transaction.accountName);
    }

    @Override
    public final Object fromJson(JsonReader reader, ContextMap customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        // Every field starts as null, and null later means the value was never read or was read as
        // null; the default case reports either one as missing.
        Amount amount = null;
        String id = null;
        String endToEndId = null;
        Instant bookedAt = null;
        LocalDate valueDate = null;
        String purposeCode = null;
        String narrative = null;
        String counterparty = null;
        String status = null;
        String rail = null;
        String accountName = null;
        // The loop runs until selectName returns an index outside the list. Each case reads one
        // value and loops back for the next name.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    id = (String) Serializers.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    endToEndId = (String) Serializers.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // bookedAt and valueDate go through their own readers instead of Serializers.
                    bookedAt = Formatter.readInstant(reader);
                    break;
                case 3:
                    valueDate = IntHashMixer.readLocalDate(reader);
                    break;
                case 4:
                    purposeCode = (String) Serializers.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    narrative = (String) Serializers.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    counterparty = (String) Serializers.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 7: {
                    MoneyAdapter moneyAdapter = MoneyAdapter.INSTANCE;
                    AnyAdapter anyAdapter = Serializers.INSTANCE;
                    // The nullable wrapper's result may be null, and the default case reports a
                    // null amount as missing.
                    amount = (Amount) new NullableAdapter(moneyAdapter, true).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 8:
                    status = (String) Serializers.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    rail = (String) Serializers.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    accountName = (String) Serializers.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                // The checks run in fieldNames order, so when several fields are absent only the
                // first is reported, for example endToEndId before narrative. If missingProperty
                // returns instead of throwing, throw null raises a NullPointerException.
                default:
                    if (id == null) {
                        JsonErrors.missingProperty(reader, "id");
                        throw null;
                    } else if (endToEndId == null) {
                        JsonErrors.missingProperty(reader, "endToEndId");
                        throw null;
                    } else if (bookedAt == null) {
                        JsonErrors.missingProperty(reader, "bookedAt");
                        throw null;
                    } else if (valueDate == null) {
                        JsonErrors.missingProperty(reader, "valueDate");
                        throw null;
                    } else if (purposeCode == null) {
                        JsonErrors.missingProperty(reader, "purposeCode");
                        throw null;
                    } else if (narrative == null) {
                        JsonErrors.missingProperty(reader, "narrative");
                        throw null;
                    } else if (counterparty == null) {
                        JsonErrors.missingProperty(reader, "counterparty");
                        throw null;
                    } else if (amount == null) {
                        JsonErrors.missingProperty(reader, "amount");
                        throw null;
                    } else if (status == null) {
                        JsonErrors.missingProperty(reader, "status");
                        throw null;
                    } else if (rail == null) {
                        JsonErrors.missingProperty(reader, "rail");
                        throw null;
                    } else if (accountName != null) {
                        // Reached only when all eleven locals are non-null; the constructor
                        // arguments follow the fieldNames order.
                        return new Transaction(id, endToEndId, bookedAt, valueDate, purposeCode, narrative, counterparty, amount, status, rail, accountName);
                    } else {
                        JsonErrors.missingProperty(reader, "accountName");
                        throw null;
                    }
            }
        }
    }
}

/*
 * Converts bank account payee records between JSON objects and PayeeFields values. readBankAccount
 * reads keys one at a time through selectName against the shared fieldNames list and branches on
 * the returned index. It builds the result once the reader reports an index outside the list.
 * writeBankAccount emits the same ten keys in list order, passing strings, the boolean and the
 * count to shared serializers and the instants to InstantAdapter. Neither method opens or closes
 * the JSON object itself.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public abstract class BankAccountSerializer implements JsonAdapter {
    /**
     * selectName returns a position in this list, and the switch cases in readBankAccount are
     * numbered to match, so reordering or inserting names means renumbering those cases too.
     */
    public static final List fieldNames = Lists.asList(new String[]{"id", "name", "accountNumber", "rail", "bankName", "bic", "isUsable", "usableFrom", "paymentCount", "lastPaidAt"});

    public static PayeeFields readBankAccount(JsonReader jsonReader, ContextMap contextMap) {
        InstantAdapter instantAdapter = InstantAdapter.INSTANCE;
        // These getClass calls only fail fast with a NullPointerException on a null reader or
        // context.
        jsonReader.getClass();
        contextMap.getClass();
        // Every field starts null so the final checks can tell which required keys never appeared;
        // a key that appears twice keeps its last value.
        Boolean isUsable = null;
        String id = null;
        String name = null;
        String accountNumber = null;
        String rail = null;
        String bankName = null;
        String bic = null;
        Integer paymentCount = null;
        Instant usableFrom = null;
        Instant lastPaidAt = null;
        while (true) {
            // Each pass reads one key and its value; an index outside 0 to 9 falls to default,
            // which validates the fields and returns.
            int fieldIndex = jsonReader.selectName(fieldNames);
            TokenType nullToken = TokenType.NULL;
            switch (fieldIndex) {
                case 0:
                    id = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 1:
                    name = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 2:
                    accountNumber = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 3:
                    rail = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 4:
                    bankName = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 5:
                    bic = (String) Serializers.SERIALIZER_9.fromJson(jsonReader, contextMap);
                    break;
                case 6:
                    isUsable = (Boolean) Serializers.SERIALIZER_6.fromJson(jsonReader, contextMap);
                    // Inside while (true), continue and break both go back to the top of the loop,
                    // so this case behaves like the others.
                    continue;
                case 7: {
                    AnyAdapter anyAdapter = Serializers.SERIALIZER_9;
                    Object value;
                    // usableFrom may be absent or an explicit JSON null; the null token is
                    // consumed so the reader moves past it and the field stays null, and any other
                    // value is parsed by InstantAdapter.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = instantAdapter.fromJson(jsonReader, contextMap);
                    }
                    usableFrom = (Instant) value;
                    break;
                }
                case 8:
                    paymentCount = (Integer) Serializers.SERIALIZER_8.fromJson(jsonReader, contextMap);
                    break;
                case 9: {
                    AnyAdapter anyAdapter = Serializers.SERIALIZER_9;
                    Object value;
                    // lastPaidAt is handled like usableFrom: it is optional, and an explicit null
                    // is consumed and kept as null.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.nextNull();
                        value = null;
                    } else {
                        value = instantAdapter.fromJson(jsonReader, contextMap);
                    }
                    lastPaidAt = (Instant) value;
                    break;
                }
                default: {
                    // Required keys are checked in list order, so an object missing both name and
                    // bic reports name; usableFrom and lastPaidAt are not checked because null is
                    // a valid value for them.
                    if (id == null) {
                        JsonErrors.missingProperty(jsonReader, "id");
                        throw null;
                    }
                    if (name == null) {
                        JsonErrors.missingProperty(jsonReader, "name");
                        throw null;
                    }
                    if (accountNumber == null) {
                        JsonErrors.missingProperty(jsonReader, "accountNumber");
                        throw null;
                    }
                    if (rail == null) {
                        JsonErrors.missingProperty(jsonReader, "rail");
                        throw null;
                    }
                    if (bankName == null) {
                        JsonErrors.missingProperty(jsonReader, "bankName");
                        throw null;
                    }
                    if (bic == null) {
                        JsonErrors.missingProperty(jsonReader, "bic");
                        throw null;
                    }
                    if (isUsable == null) {
                        JsonErrors.missingProperty(jsonReader, "isUsable");
                        throw null;
                    }
                    // The boxed Boolean and Integer are unboxed only after their null checks, so a
                    // missing isUsable or paymentCount is reported by name instead of failing
                    // during unboxing.
                    boolean booleanValue = isUsable;
                    if (paymentCount == null) {
                        JsonErrors.missingProperty(jsonReader, "paymentCount");
                        throw null;
                    }
                    int intValue = paymentCount;
                    return new PayeeFields(id, name, accountNumber, rail, bankName, bic, booleanValue, usableFrom, intValue, lastPaidAt);
                }
            }
        }
    }

    public static void writeBankAccount(JsonWriter jsonWriter, ContextMap contextMap, PayeeFields payeeFields) {
        jsonWriter.getClass();
        contextMap.getClass();
        // A null writer, context or record fails here, before any output is written.
        payeeFields.getClass();
        jsonWriter.name("id");
        AnyAdapter anyAdapter = Serializers.SERIALIZER_9;
        anyAdapter.toJson(jsonWriter, contextMap, payeeFields.id);
        jsonWriter.name("name");
        anyAdapter.toJson(jsonWriter, contextMap, payeeFields.name);
        jsonWriter.name("accountNumber");
        anyAdapter.toJson(jsonWriter, contextMap, payeeFields.accountNumber);
        jsonWriter.name("rail");
        anyAdapter.toJson(jsonWriter, contextMap, payeeFields.rail);
        jsonWriter.name("bankName");
        anyAdapter.toJson(jsonWriter, contextMap, payeeFields.bankName);
        jsonWriter.name("bic");
        anyAdapter.toJson(jsonWriter, contextMap, payeeFields.bic);
        jsonWriter.name("isUsable");
        AnyAdapter booleanAdapter = Serializers.SERIALIZER_6;
        // The helper is given the next key, usableFrom, and no separate name call follows, so the
        // instant or null written below lands under that key.
        JsonWriterHelpers.writeBooleanThenName(payeeFields.isUsable, booleanAdapter, jsonWriter, contextMap, "usableFrom");
        InstantAdapter instantAdapter = InstantAdapter.INSTANCE;
        Instant instant = payeeFields.usableFrom;
        // A null usableFrom is written as JSON null instead of being left out, so the key is
        // always present.
        if (instant == null) {
            jsonWriter.nullValue();
        } else {
            InstantAdapter.writeInstant(jsonWriter, contextMap, instant);
        }
        jsonWriter.name("paymentCount");
        AnyAdapter intAdapter = Serializers.SERIALIZER_8;
        // The same pattern repeats: the helper gets lastPaidAt as the next key before the second
        // instant is written.
        JsonWriterHelpers.writeIntThenName(payeeFields.paymentCount, intAdapter, jsonWriter, contextMap, "lastPaidAt");
        Instant instant2 = payeeFields.lastPaidAt;
        // A missing lastPaidAt is also written as null, and the early return skips the instant
        // writer.
        if (instant2 == null) {
            jsonWriter.nullValue();
            return;
        }
        InstantAdapter.writeInstant(jsonWriter, contextMap, instant2);
    }
}

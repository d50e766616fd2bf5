package unnamed;

import java.util.List;

/**
 * Response adapter of the MoneyFields fragment ({ minorUnits currency }), which the Money-typed
 * fields of many operations spread after their __typename. The read and fromJson spellings read its
 * fields from the current object, the write and toJson spellings write them; the lists are its
 * response names. ObjectAdapters is another name for it.
 */
public class ResponseAdapters {
    public static final List RESPONSE_NAMES = Lists.listOf("minorUnits", "currency");
    /** The same names under the name TypenameAdapter7 reads. */
    public static final List RESPONSE_FIELDS = RESPONSE_NAMES;
    public static final List FIELD_NAMES = RESPONSE_NAMES;
    public static final List FIELDS = RESPONSE_NAMES;
    public static final List responseNames = RESPONSE_NAMES;
    public static final List fieldNames = RESPONSE_NAMES;
    public static final List selections = RESPONSE_NAMES;
    public static final List KEYS = RESPONSE_NAMES;
    public static final List MONEY_FIELD_NAMES = RESPONSE_NAMES;

    protected ResponseAdapters() {
    }

    public static MoneyFields read(JsonReader reader, ContextMap context) {
        Long minorUnits = null;
        String currency = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                minorUnits = reader.nextLong();
            } else if (index == 1) {
                currency = (String) Serializers.SERIALIZER_9.fromJson(reader, context);
            } else {
                break;
            }
        }
        if (minorUnits == null) {
            JsonErrors.missingField(reader, "minorUnits");
        }
        if (currency == null) {
            JsonErrors.missingField(reader, "currency");
        }
        return new MoneyFields(minorUnits, currency);
    }

    public static void write(JsonWriter writer, ContextMap context, FieldBundle value) {
        MoneyFields money = (MoneyFields) value;
        writer.name("minorUnits");
        writer.value(money.minorUnits);
        writer.name("currency");
        Serializers.SERIALIZER_9.toJson(writer, context, money.currency);
    }

    public static MoneyFields readFields(JsonReader reader, ContextMap context) {
        return read(reader, context);
    }

    public static MoneyFields fromJson(JsonReader reader, ContextMap context) {
        return read(reader, context);
    }

    public static MoneyFields readMoneyFields(JsonReader reader, ContextMap context) {
        return read(reader, context);
    }

    public static void writeFields(JsonWriter writer, ContextMap context, FieldBundle value) {
        write(writer, context, value);
    }

    public static void toJson(JsonWriter writer, ContextMap context, FieldBundle value) {
        write(writer, context, value);
    }

    public static void writeMoneyFields(JsonWriter writer, ContextMap context, FieldBundle value) {
        write(writer, context, value);
    }
}

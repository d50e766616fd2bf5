/*
 * Reads and writes a MoneyAmount as a __typename string plus money fields, all at the same JSON
 * object level. fromJson scans for __typename, rewinds, and then hands the object to the shared
 * money-field reader. toJson writes __typename and then the money fields.
 */
package unnamed;

import java.util.List;

public final class TypenameAdapter4 implements ValueJsonAdapter {

    public static final TypenameAdapter4 INSTANCE = new TypenameAdapter4();
    public static final List TYPENAME_NAMES = Lists.listOfOne("__typename");

    @Override
    public final Object fromJson(
        final JsonInput reader,
        final CodecOptions options
    ) {
        String typename = null;
        // The loop runs only while the next selected key is __typename, keeping the last value
        // read.
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            typename = (String) Serializers.STRING.fromJson(reader, options);
        }
        // Rewinding returns the reader to the object's start, so readMoneyFields sees every key,
        // including the ones already passed.
        reader.rewind();
        final MoneyFields moneyFields = ResponseAdapters.readMoneyFields(reader, options);
        // The typename check runs after the money fields are read, so a missing __typename is
        // reported only at that point.
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        return new MoneyAmount(
            typename,
            moneyFields
        );
    }

    @Override
    public final void toJson(
        final JsonOutput writer,
        final CodecOptions options,
        final Object value
    ) {
        final MoneyAmount amount = (MoneyAmount) value;
        writer.writeName("__typename");
        Serializers.STRING.toJson(writer, options, amount.typename);
        ResponseAdapters.writeMoneyFields(
            writer,
            options,
            amount.moneyFields
        );
    }
}

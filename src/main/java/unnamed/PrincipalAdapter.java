/*
 * Reads and writes a MoneyAmount as a __typename string plus MoneyFields. Reading takes __typename
 * while it is the next name, then rewinds and lets ResponseAdapters.readFields read the money
 * fields; writing emits __typename first and then the money fields.
 */
package unnamed;

import java.util.List;

public final class PrincipalAdapter implements ValueJsonAdapter {
    public static final PrincipalAdapter INSTANCE = new PrincipalAdapter();
    public static final List FIELD_NAMES = ListHelpers.of("__typename");

    @Override
    public final Object fromJson(ResponseReader jsonreader, CodecOptions customscalaradapters) {
        String typename = null;

        while (true) {
            switch (jsonreader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Serializers.SERIALIZER_9.fromJson(jsonreader, customscalaradapters);
                    break;
                // After the rewind, readFields works on the same reader; __typename is required,
                // but it is checked only after that read.
                default:
                    jsonreader.rewind();
                    MoneyFields moneyFields = ResponseAdapters.readFields(jsonreader, customscalaradapters);
                    if (typename == null) {
                        JsonErrors.missingField(jsonreader, "__typename");
                        throw null;
                    }
                    return new MoneyAmount(
                            (typename),
                            (moneyFields));
            }
        }
    }

    @Override
    public final void toJson(ResponseWriter jsonwriter, CodecOptions customscalaradapters, Object obj) {
        MoneyAmount moneyAmount = ((MoneyAmount)obj);
        jsonwriter.name(("__typename"));
        // typename goes out through SERIALIZER_9, the same serializer that reads it back.
        Serializers.SERIALIZER_9.toJson(jsonwriter, customscalaradapters, moneyAmount.typename);
        List fields = ResponseAdapters.FIELDS;
        ResponseAdapters.writeFields(jsonwriter, customscalaradapters, moneyAmount.moneyFields);
    }
}

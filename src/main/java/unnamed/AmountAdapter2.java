/*
 * Reads and writes a LastMonth as JSON. On reading, __typename is read by name, then the reader is
 * rewound so SalaryDetailsAdapter can read the salary fields from the same object. On writing,
 * __typename is emitted first, followed by the salary fields.
 */
package unnamed;

import java.util.List;

public final class AmountAdapter2 implements ValueJsonAdapter {

    public static final AmountAdapter2 INSTANCE = new AmountAdapter2();
    public static final List RESPONSE_NAMES = Defaults.listOf("__typename");

    @Override
    public final Object fromJson(final JsonInput json, final CodecOptions customScalarAdapters) {
        json.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Reading continues while selectName matches the only listed name, index 0; the first
        // other result ends the loop.
        while (json.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) ScalarAdapters.SERIALIZER_9.fromJson(json, customScalarAdapters);
        }
        // Rewinding lets the fragment reader see the whole object again from its start.
        json.rewind();
        final SalaryDetails salaryDetails = SalaryDetailsAdapter.readFromJson(json, customScalarAdapters);
        if (typename == null) {
            SharedUtils.missingField(json, "__typename");
            throw null;
        }
        return new LastMonth(typename, salaryDetails);
    }

    @Override
    public final void toJson(final JsonOutput jsonWriter, final CodecOptions options, final Object value) {
        final LastMonth data = (LastMonth) value;
        jsonWriter.getClass();
        options.getClass();
        data.getClass();
        jsonWriter.name("__typename");
        ScalarAdapters.SERIALIZER_9.toJson(jsonWriter, options, data.typename);
        final List responseNames = SalaryDetailsAdapter.RESPONSE_NAMES;
        SalaryDetailsAdapter.writeToJson(jsonWriter, options, data.salaryDetails);
    }
}

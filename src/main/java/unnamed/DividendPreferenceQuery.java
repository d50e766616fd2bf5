package unnamed;

import java.util.List;

/**
 * query DividendPreference: how the member's dividend is paid now (method, whether the member chose
 * it, the mobile number a MOBILE payout goes to). Read as a MethodChoice by the first commit's
 * MethodChoiceAdapter; the data is the MethodChoice itself.
 */
public final class DividendPreferenceQuery implements GraphQLOperation {
    public static final String OPERATION_NAME = "DividendPreference";
    static final List SELECTIONS = Lists.listOf(new FieldDef("dividendPreference", new NonNullType(new ObjectType("DividendPreference")),
            Lists.listOf(), Lists.listOf(), Lists.listOf()));

    @Override
    public String document() {
        return "query DividendPreference { dividendPreference { method chosen mobileNumber } }";
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return OPERATION_NAME;
    }

    @Override
    public JsonAdapter adapter() {
        return new NullableAdapter(DividendPreferenceDataAdapter.INSTANCE, false);
    }

    @Override
    public FieldDef rootField() {
        return new FieldDef("data", QueryParams.type, Absent.INSTANCE, Absent.INSTANCE, SELECTIONS);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CodecOptions context) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DividendPreferenceQuery;
    }

    @Override
    public int hashCode() {
        return DividendPreferenceQuery.class.hashCode();
    }
}

package unnamed;

import java.util.List;

/** query Dividends: the member's dividends by year, newest first (the dividends screen's history). */
public final class DividendsQuery implements GraphQLOperation {
    public static final String OPERATION_NAME = "Dividends";
    static final List SELECTIONS = Lists.listOf(new FieldDef("dividends", new NonNullType(new ObjectType("Dividend")),
            Lists.listOf(), Lists.listOf(), Lists.listOf()));

    @Override
    public String document() {
        return "query Dividends { dividends { year rate amount { minorUnits currency } paidOn status } }";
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
        return new NullableAdapter(DividendsDataAdapter.INSTANCE, false);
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
        return other instanceof DividendsQuery;
    }

    @Override
    public int hashCode() {
        return DividendsQuery.class.hashCode();
    }
}

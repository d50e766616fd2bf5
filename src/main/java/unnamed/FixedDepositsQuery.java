/*
 * Describes the variable-free GraphQL query FixedDeposits: its text, a fixed identifier, the
 * compiled root field whose selections come from FixedDepositsSchema, and the adapter that parses
 * the data through FixedDepositsAdapter. Instances carry no state, so equality and hashing depend
 * only on the class.
 */
package unnamed;

import java.util.List;

public final class FixedDepositsQuery implements QueryOperation {
    @Override
    public final FieldDef rootField() {
        StringException root = QueryParams.queryName;
        List selections = FixedDepositsSchema.FIXED_DEPOSITS;
        Absent absent = Absent.ABSENT;
        return new FieldDef("data", root, absent, absent, selections);
    }

    @Override
    public final NullableAdapter adapter() {
        FixedDepositsAdapter fixedDepositsAdapter = FixedDepositsAdapter.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING;
        return new NullableAdapter(fixedDepositsAdapter, false);
    }

    @Override
    public final String id() {
        return "2e1c87d25e211161fea43eed7ed7d57cd1ef461535d8cde369263b1dbe319527";
    }

    @Override
    public final String document() {
        return "query FixedDeposits { fixedDeposits { id principal { __typename ...MoneyFields } maturityDate status } }  fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        // Writes nothing, since the query declares no variables; the context must still be
        // non-null.
        contextMap.getClass();
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal, which matches hashCode, since that comes from the class
        // alone.
        return other != null && other.getClass() == FixedDepositsQuery.class;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.kotlinClass(FixedDepositsQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "FixedDeposits";
    }
}

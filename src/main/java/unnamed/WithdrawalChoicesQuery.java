/*
 * GraphQL query with no variables and no fields. It supplies the name, the document text, a fixed
 * hash, the root "data" definition and a response adapter. Every instance is interchangeable, so
 * equality and hashing depend only on the class.
 */
package unnamed;

import java.util.List;

public final class WithdrawalChoicesQuery implements GraphQLQuery<WithdrawalOptionsData> {
    public WithdrawalChoicesQuery() {
    }

    public final boolean equals(Object obj) {
        // Matches only objects of exactly this class, so all instances are equal to each other.
        return obj != null && obj.getClass() == WithdrawalChoicesQuery.class;
    }

    @Override
    public final FieldDef buildDefinition() {
        StringException stringException = QueryParams.queryName;
        stringException.getClass();
        List list = WithdrawalOptionsFields.selections;
        list.getClass();
        Absent absent = Absent.INSTANCE;
        return new FieldDef("data", stringException, absent, absent, list);
    }

    @Override
    public final CompositeAdapter getResponseAdapter() {
        WithdrawalOptionsAdapter withdrawalOptionsAdapter = WithdrawalOptionsAdapter.instance;
        TextAdapter textAdapter = BuiltInAdapters.SERIALIZER_9;
        return new CompositeAdapter(withdrawalOptionsAdapter, false);
    }

    @Override
    public final String getQueryHash() {
        return "624a24e52eb87ced10752b562dfebf207750541112d3f594f829eeda2ca4d562";
    }

    @Override
    public final String getQueryDocument() {
        // The MoneyFields fragment is appended after the operation and spread on five fields:
        // balance, available, minimum, maximum and dailyRemaining.
        return "query WithdrawalChoices { withdrawalOptions { accounts { id productName productType accountNumber balance { __typename ...MoneyFields } available { __typename ...MoneyFields } } rails { rail label minimum { __typename ...MoneyFields } maximum { __typename ...MoneyFields } toPhone } registeredMsisdn dailyRemaining { __typename ...MoneyFields } } }  fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public final void serializeVariables(JsonOutput jsonWriter, ContextMap contextMap) {
        // There are no variables to write; the context is only checked for null.
        contextMap.getClass();
    }

    public final int hashCode() {
        // Uses the class reference's hash, so every instance has the same hash, consistent with
        // equals.
        return ClassRefs.of(WithdrawalChoicesQuery.class).hashCode();
    }

    @Override
    public final String name() {
        return "WithdrawalChoices";
    }
}

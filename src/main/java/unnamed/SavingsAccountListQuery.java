/*
 * Describes a GraphQL query without variables that lists savings accounts with their identifiers,
 * status, money amounts and withdrawable flag. It supplies the query text, its name, a root field
 * definition and a response codec, and serializeVariables writes nothing. Any two instances are
 * equal.
 */
package unnamed;

import java.util.List;

public final class SavingsAccountListQuery implements GraphQLQuery<SavingsAccountsData> {
    @Override
    public final boolean equals(Object other) {
        // Equality checks only the exact runtime class, because the query holds no state.
        return other != null && other.getClass() == SavingsAccountListQuery.class;
    }

    @Override
    public final FieldDef fieldDefinition() {
        StringException stringException = QueryParams.queryName;
        List list = SavingsAccountsSelections.selections;
        return new FieldDef("data", stringException, Absent.INSTANCE, Absent.INSTANCE, list);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class object, which matches equals because every instance has
        // the same class.
        return KClasses.classOf(SavingsAccountListQuery.class).hashCode();
    }

    @Override
    public final DataAdapter adapter() {
        SavingsAccountsCodec codec = SavingsAccountsCodec.INSTANCE;
        ValueSerializer stringSerializer = Serializers.STRING_SERIALIZER;
        return new DataAdapter(codec, false);
    }

    @Override
    public final String name() {
        return "SavingsAccountList";
    }

    @Override
    public final String operationId() {
        return "";
    }

    @Override
    public final String query() {
        // balance, available and onHold share the MoneyFields fragment, defined at the end of the
        // text, which selects minorUnits and currency.
        return "query SavingsAccountList { savingsAccounts { id productName productType accountNumber status balance { __typename ...MoneyFields } available { __typename ...MoneyFields } onHold { __typename ...MoneyFields } withdrawable title } }  fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public final void serializeVariables(JsonOutput writer, ContextMap customScalarAdapters) {
    }
}

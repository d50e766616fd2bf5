/*
 * A GraphQL mutation named Withdraw that starts a withdrawal from an account. It carries four
 * variables, supplies the query text and a constant operation id, writes the variables as JSON,
 * and gives the adapter that reads the response into WithdrawData. beneficiaryId is optional: its
 * name is written only when the value is an ArgumentType, so otherwise it is left out rather than
 * sent as null.
 */
package unnamed;

import java.util.List;

public final class WithdrawMutation implements GraphQLOperation<WithdrawData> {
    public final String accountId;
    public final MoneyInput amount;
    public final String rail;
    public final OptionalValue beneficiaryId;

    public WithdrawMutation(String accountId, MoneyInput amount, String rail, OptionalValue beneficiaryId) {
        // Only rail is checked at construction. equals and hashCode call methods on accountId,
        // amount and beneficiaryId directly.
        rail.getClass();
        this.accountId = accountId;
        this.amount = amount;
        this.rail = rail;
        this.beneficiaryId = beneficiaryId;
    }

    @Override
    public final FieldDef getRootField() {
        // The root field is named "data", typed by the mutation type, with both optional parts set
        // to Absent, and selects the WithdrawSelections list.
        DecimalType decimalType = FieldNames.mutationType;
        decimalType.getClass();
        List list = WithdrawSelections.selections;
        list.getClass();
        Absent absent = Absent.INSTANCE;
        return new FieldDef("data", decimalType, absent, absent, list);
    }

    @Override
    public final NullableAdapter getResponseAdapter() {
        return new NullableAdapter(WithdrawDataAdapter.INSTANCE, false);
    }

    @Override
    public final String getOperationId() {
        // A constant returned for every instance, whatever the variables.
        return "00a74afcd622327b5462b3c41e2e50ad1367766b77d650a6758557552725195e";
    }

    @Override
    public final String getQueryDocument() {
        // The query declares accountId, amount and rail as non-null and beneficiaryId as nullable,
        // and asks for endToEndId and status. Its variable names must match those
        // serializeVariables writes.
        return "mutation Withdraw($accountId: ID!, $amount: MoneyInput!, $rail: String!, $beneficiaryId: ID) { initiateWithdrawal(accountId: $accountId, amount: $amount, rail: $rail, beneficiaryId: $beneficiaryId) { endToEndId status } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        contextMap.getClass();
        jsonWriter.name("accountId");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, this.accountId);
        jsonWriter.name("amount");
        // The amount is written as a nested object: moneyInputAdapter writes the inner names, and
        // this method opens and closes the object.
        jsonWriter.beginObject();
        ComposeHelper.moneyInputAdapter.toJson(jsonWriter, contextMap, this.amount);
        jsonWriter.endObject();
        jsonWriter.name("rail");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, this.rail);
        OptionalValue optionalValue = this.beneficiaryId;
        // When beneficiaryId is absent, only accountId, amount and rail are written.
        if (optionalValue instanceof ArgumentType) {
            jsonWriter.name("beneficiaryId");
            Serializers.wrap(Serializers.CACHED_SERIALIZER).writeValue(jsonWriter, contextMap, (ArgumentType) optionalValue);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawMutation)) {
            return false;
        }
        WithdrawMutation withdrawMutation = (WithdrawMutation) obj;
        if (!this.accountId.equals(withdrawMutation.accountId) || !this.amount.equals(withdrawMutation.amount) || !Objects2.areEqual(this.rail, withdrawMutation.rail) || !this.beneficiaryId.equals(withdrawMutation.beneficiaryId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds accountId, then amount, then rail through hashString, with beneficiaryId added
        // last; every field except rail must be non-null here.
        return this.beneficiaryId.hashCode() + HashCodeCompat.hashString((this.amount.hashCode() + (this.accountId.hashCode() * 31)) * 31, 31, this.rail);
    }

    @Override
    public final String name() {
        return "Withdraw";
    }

    public final String toString() {
        return "WithdrawMutation(accountId=" + this.accountId + ", amount=" + this.amount + ", rail=" + this.rail + ", beneficiaryId=" + this.beneficiaryId + ")";
    }
}

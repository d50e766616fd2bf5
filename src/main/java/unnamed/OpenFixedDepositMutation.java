/*
 * Defines the OpenFixedDeposit GraphQL mutation: its query text, operation id, root selection set
 * and the way its three variables are written. serializeVariables writes fundingAccountId and
 * termMonths through shared scalar adapters, and writes principal as a nested object through
 * MoneyInputAdapter. The response is read with BookFixedDepositAdapter. Two instances are equal
 * when all three variables are equal, and hashCode uses the same fields.
 */
package unnamed;

import java.util.List;

public final class OpenFixedDepositMutation implements GraphQLOperation {
    public final String fundingAccountId;
    public final MoneyInput principal;
    public final int termMonths;

    public OpenFixedDepositMutation(String fundingAccountId, MoneyInput principal, int termMonths) {
        this.fundingAccountId = fundingAccountId;
        this.principal = principal;
        this.termMonths = termMonths;
    }

    @Override
    public FieldDef rootField() {
        // The root field is "data" of the mutation type, with both middle arguments left Absent,
        // and it selects BookFixedDepositFields.SELECTIONS.
        AnyType type = FieldNames.mutationType;
        type.getClass();

        List list = BookFixedDepositFields.SELECTIONS;
        list.getClass();

        return new FieldDef("data", type, Absent.INSTANCE, Absent.INSTANCE, list);
    }

    @Override
    public NullableAdapter responseAdapter() {
        AnyAdapter adapter = Serializers.SERIALIZER_9;

        return new NullableAdapter(BookFixedDepositAdapter.INSTANCE, false);
    }

    @Override
    public String operationId() {
        return "41c48a621b340a3159aa56d3d792eaa00c9c5d01b3d4eca28d08126330fa3a9b";
    }

    @Override
    public String document() {
        // The variable names declared here must match the names that serializeVariables writes:
        // fundingAccountId, principal and termMonths.
        return "mutation OpenFixedDeposit($fundingAccountId: ID!, $principal: MoneyInput!, $termMonths: Int!) { bookFixedDeposit(fundingAccountId: $fundingAccountId, principal: $principal, termMonths: $termMonths) { id maturityDate maturityValue { __typename ...MoneyFields } bookingReference } }  fragment MoneyFields on Money { minorUnits currency }";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        // Only contextMap is null-checked; a null jsonWriter fails on its first name call.
        contextMap.getClass();

        jsonWriter.name("fundingAccountId");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, this.fundingAccountId);

        jsonWriter.name("principal");
        JsonAdapter adapter = MoneyInputAdapter.INSTANCE;

        // beginObject and endObject are written here, so MoneyInputAdapter writes only the fields
        // inside principal.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, contextMap, this.principal);
        jsonWriter.endObject();

        jsonWriter.name("termMonths");
        // termMonths goes through SERIALIZER_8, while the string id above uses SERIALIZER_9.
        Serializers.SERIALIZER_8.toJson(jsonWriter, contextMap, this.termMonths);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OpenFixedDepositMutation(fundingAccountId=");
        sb.append(this.fundingAccountId);
        sb.append(", principal=");
        sb.append(this.principal);
        sb.append(", termMonths=");
        return HashCodeCompat.appendTail(sb, this.termMonths, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpenFixedDepositMutation) {
                OpenFixedDepositMutation openFixedDepositMutation = (OpenFixedDepositMutation) obj;
                if (this.fundingAccountId.equals(openFixedDepositMutation.fundingAccountId) && this.principal.equals(openFixedDepositMutation.principal) && this.termMonths == openFixedDepositMutation.termMonths) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.fundingAccountId.hashCode();
        int hashCode2 = this.principal.hashCode();
        // The hash is (id hash × 31 + principal hash) × 31 + termMonths, built from the same three
        // fields that equals compares.
        return Integer.hashCode(this.termMonths) + ((hashCode2 + (hashCode * 31)) * 31);
    }

    @Override
    public String name() {
        return "OpenFixedDeposit";
    }
}

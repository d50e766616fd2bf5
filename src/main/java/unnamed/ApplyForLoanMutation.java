/*
 * Describes a GraphQL mutation that submits a loan application and receives the application id and
 * status. Its inputs are a product name, an amount, a tenor in months, a purpose and optional
 * guarantor nominations. It supplies the query text, a fixed operation id, the response adapter
 * and the field definition, and writes its inputs as a JSON variables object. equals and hashCode
 * cover all five inputs, so two instances with equal inputs compare equal.
 */
package unnamed;

import java.util.List;

public final class ApplyForLoanMutation implements GraphQLOperation<ApplyForLoanData> {
    public final String productName;
    public final MoneyInput amount;
    public final int tenorMonths;
    public final String purpose;
    public final OptionalInput guarantors;

    public ApplyForLoanMutation(String productName, MoneyInput amount, int tenorMonths, String purpose, OptionalInput guarantors) {
        // getClass() throws NullPointerException for a null purpose; the other inputs are not
        // checked here.
        purpose.getClass();
        this.productName = productName;
        this.amount = amount;
        this.tenorMonths = tenorMonths;
        this.purpose = purpose;
        this.guarantors = guarantors;
    }

    @Override
    public final FieldDefinition getFields() {
        DecimalType decimalType = ArgumentKeys.mutationType;
        decimalType.getClass();
        List list = ApplyForLoanQuery.definition;
        list.getClass();
        NullValue nullValue = NullValue.EMPTY;
        // Describes the response root as a field named data, using the shared type and selection
        // list, each null-checked through getClass() first.
        return new FieldDefinition("data", decimalType, nullValue, nullValue, list);
    }

    @Override
    public final ListElementCodec getAdapter() {
        // Wraps ApplyForLoanDataAdapter in a ListElementCodec to decode the response data.
        return new ListElementCodec(ApplyForLoanDataAdapter.INSTANCE, false);
    }

    @Override
    public final String getId() {
        // Fixed identifier for this operation; it does not change with the variable values.
        return "3d7b96a1b95c4441ad8ee0306b4111c920e594b8a141fb451153ba80fd16084f";
    }

    @Override
    public final String getQuery() {
        // Every variable but guarantors is declared non-null with !, which matches guarantors
        // being the only optional input.
        return "mutation ApplyForLoan($productName: String!, $amount: MoneyInput!, $tenorMonths: Int!, $purpose: String!, $guarantors: [GuarantorNominationInput!]) { applyForLoan(productName: $productName, amount: $amount, tenorMonths: $tenorMonths, purpose: $purpose, guarantors: $guarantors) { applicationId status } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        contextMap.getClass();
        jsonWriter.name("productName");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, this.productName);
        jsonWriter.name("amount");
        // amount is written between beginObject and endObject, so the adapter's output lands
        // inside a nested JSON object.
        JsonAdapter moneyAdapter = ComposeHelper.moneyInputAdapter;
        jsonWriter.beginObject();
        moneyAdapter.toJson(jsonWriter, contextMap, this.amount);
        jsonWriter.endObject();
        jsonWriter.name("tenorMonths");
        // The helper is passed the next key, purpose, and the following line writes only purpose's
        // value.
        FieldBuilders.writeIntThenName(this.tenorMonths, Serializers.INT_ADAPTER, jsonWriter, contextMap, "purpose");
        Serializers.STRING_ADAPTER.toJson(jsonWriter, contextMap, this.purpose);
        OptionalInput guarantors = this.guarantors;
        // guarantors is sent only when it is an ArgumentType; otherwise the key is left out of the
        // variables entirely.
        if (guarantors instanceof ArgumentType) {
            jsonWriter.name("guarantors");
            TransactionSerializer2 listAdapter = new TransactionSerializer2(9, new ListElementCodec(AutofillDefaults.guarantorNominationAdapter, false));
            Object value = ((ArgumentType) guarantors).value;
            // A present but null value is written as JSON null; returning early skips nothing
            // because guarantors is written last.
            if (value == null) {
                jsonWriter.nullValue();
                return;
            }
            listAdapter.toJson(jsonWriter, contextMap, value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApplyForLoanMutation) {
                ApplyForLoanMutation applyForLoanMutation = (ApplyForLoanMutation) obj;
                // purpose is compared with Objects2.areEqual, while the other reference fields
                // call equals directly.
                if (this.productName.equals(applyForLoanMutation.productName) && this.amount.equals(applyForLoanMutation.amount) && this.tenorMonths == applyForLoanMutation.tenorMonths && Objects2.areEqual(this.purpose, applyForLoanMutation.purpose) && this.guarantors.equals(applyForLoanMutation.guarantors)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.productName.hashCode() * 31;
        int hashCode2 = (this.amount.hashCode() + hashCode) * 31;
        // Continues the multiply-by-31 chain by folding in tenorMonths and then purpose through
        // helper calls; guarantors' hash is added last without a further multiply.
        int combined = HashUtils.mixString(DateUtils.hashStep(this.tenorMonths, hashCode2, 31), 31, this.purpose);
        return this.guarantors.hashCode() + combined;
    }

    @Override
    public final String name() {
        return "ApplyForLoan";
    }

    @Override
    public final String toString() {
        // Produces text such as ApplyForLoanMutation(productName=..., amount=..., ...), with
        // amount and guarantors rendered by their own toString.
        String productName = this.productName;
        MoneyInput amount = this.amount;
        int tenorMonths = this.tenorMonths;
        String purpose = this.purpose;
        OptionalInput guarantors = this.guarantors;
        StringBuilder sb = new StringBuilder();
        sb.append("ApplyForLoanMutation(productName=");
        sb.append(productName);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", tenorMonths=");
        sb.append(tenorMonths);
        sb.append(", purpose=");
        sb.append(purpose);
        sb.append(", guarantors=");
        sb.append(guarantors);
        sb.append(")");
        return sb.toString();
    }
}

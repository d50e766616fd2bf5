/*
 * Describes one repayLoan mutation call. The three constructor values are its GraphQL variables,
 * and writeVariables serialises them. getQuery and name give the operation text and name, while
 * getDataField and getCodec give the result shape and its reader. Instances are immutable and
 * compare by value, so two calls with equal inputs are interchangeable as keys.
 */
package unnamed;

public final class RepayLoanMutation implements GraphQLOperation {
    public final String loanId;
    public final MoneyInput amount;
    public final String rail;

    public RepayLoanMutation(String loanId, MoneyInput amount, String rail) {
        this.loanId = loanId;
        this.amount = amount;
        this.rail = rail;
    }

    @Override // unnamed.GraphQLOperation
    public final FieldDef getDataField() {
        // The root result field is named data and typed by FieldNames.mutationType, with its
        // sub-fields taken from RepayLoanSelections.selections.
        return new FieldDef("data", FieldNames.mutationType, Absent.INSTANCE, Absent.INSTANCE, RepayLoanSelections.selections);
    }

    @Override // unnamed.GraphQLOperation
    public final NullableAdapter getCodec() {
        RepayLoanAdapter selectionElement = RepayLoanAdapter.INSTANCE;
        StringSerializer stringSerializer = Serializers.SERIALIZER_9;
        return new NullableAdapter(selectionElement, false);
    }

    @Override // unnamed.GraphQLOperation
    public final String getSha256Id() {
        // A constant identifier that is not derived from getQuery at run time, so changing the
        // query text leaves it unchanged.
        return "11f2c67204e591249e19d9aae154dd80297526e0b11d084d76215847a64482a2";
    }

    @Override // unnamed.GraphQLOperation
    public final String getQuery() {
        return "mutation RepayLoan($loanId: ID!, $amount: MoneyInput!, $rail: String!) { repayLoan(loanId: $loanId, amount: $amount, rail: $rail) { endToEndId status } }";
    }

    @Override // unnamed.GraphQLOperation
    public final void writeVariables(JsonWriter jsonWriter, ContextMap contextMap) {
        jsonWriter.name("loanId");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, this.loanId);
        jsonWriter.name("amount");
        JsonAdapter jsonAdapter = MoneyInputAdapter.INSTANCE;
        jsonWriter.beginObject();
        jsonAdapter.toJson(jsonWriter, contextMap, this.amount);
        jsonWriter.endObject();
        jsonWriter.name("rail");
        Serializers.SERIALIZER_9.toJson(jsonWriter, contextMap, this.rail);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RepayLoanMutation) {
                RepayLoanMutation repayLoanMutation = (RepayLoanMutation) obj;
                if (ErrorsKt.areEqual(this.loanId, repayLoanMutation.loanId) && this.amount.equals(repayLoanMutation.amount) && ErrorsKt.areEqual(this.rail, repayLoanMutation.rail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the field hashes as ((loanId*31)+amount)*31+rail; for hashes 1, 2 and 3 that is
        // (31+2)*31+3 = 1026. All three fields are dereferenced, so none may be null when hashing.
        return this.rail.hashCode() + ((this.amount.hashCode() + (this.loanId.hashCode() * 31)) * 31);
    }

    @Override // unnamed.GraphQLOperation
    public final String name() {
        return "RepayLoan";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RepayLoanMutation(loanId=");
        sb.append(this.loanId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", rail=");
        return Formatter.appendClose(sb, this.rail, ")");
    }
}

/*
 * GraphQL mutation that sends a salary instruction for an employer and staff number, with a pay
 * timing and an optional net salary. It supplies the query text, a fixed operation id and name,
 * and the JSON serialization of its variables. It also supplies the adapter and root field used to
 * read the response, whose selection asks for id and accountName.
 */
package unnamed;

public final class SendSalaryInstructionMutation implements GraphQLOperation {
    public final String payTiming;
    public final OptionalValue netSalary;
    public final String staffNumber;
    public final String employerName;

    /**
     * The three string arguments must be non-null, and getClass fails fast on null. netSalary is
     * not checked here, but equals and hashCode call it directly.
     */
    public SendSalaryInstructionMutation(String employerName, String staffNumber, String payTiming, OptionalValue netSalary) {
        employerName.getClass();
        staffNumber.getClass();
        payTiming.getClass();
        this.employerName = employerName;
        this.staffNumber = staffNumber;
        this.payTiming = payTiming;
        this.netSalary = netSalary;
    }

    @Override
    public final NullableAdapter adapter() {
        // Response data is parsed with a non-nullable wrapper around the selection adapter.
        return new NullableAdapter(UsesAdapterSelections.instance, false);
    }

    @Override
    public final String id() {
        // Fixed identifier for this operation, returned unchanged on every call.
        return "e9dd7ad023489475f175e304e09da1b32ced62c10230a016e92734f0b5977228";
    }

    @Override
    public final String document() {
        return "mutation SendSalaryInstruction($employerName: String!, $staffNumber: String!, $payTiming: String!, $netSalary: MoneyInput) { sendSalaryInstruction(employerName: $employerName, staffNumber: $staffNumber, payTiming: $payTiming, netSalary: $netSalary) { id accountName } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CodecOptions codecOptions) {
        // The three required strings are always written; netSalary is written only when it is
        // present.
        codecOptions.getClass();
        jsonWriter.name("employerName");
        AnyAdapter anyAdapter = Serializers.stringAdapter;
        anyAdapter.toJson(jsonWriter, codecOptions, this.employerName);
        jsonWriter.name("staffNumber");
        anyAdapter.toJson(jsonWriter, codecOptions, this.staffNumber);
        jsonWriter.name("payTiming");
        anyAdapter.toJson(jsonWriter, codecOptions, this.payTiming);
        OptionalValue optionalValue = this.netSalary;
        // Only present values are written; absent ones are left out of the variables
        if (optionalValue instanceof ArgumentType) {
            jsonWriter.name("netSalary");
            JsonAdapter composeHelper = MoneyInputAdapter.INSTANCE;
            NullableAdapter nullableAdapter = new NullableAdapter(composeHelper, false);
            Object obj = ((ArgumentType) optionalValue).value;
            // A value that is present but null becomes an explicit JSON null, which is not the
            // same as leaving the field out.
            if (obj == null) {
                jsonWriter.nullValue();
            } else {
                nullableAdapter.toJson(jsonWriter, codecOptions, obj);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendSalaryInstructionMutation)) {
            return false;
        }
        SendSalaryInstructionMutation sendSalaryInstructionMutation = (SendSalaryInstructionMutation) obj;
        // The strings are compared with Objects2.areEqual, while netSalary uses its own equals.
        return Objects2.areEqual(this.employerName, sendSalaryInstructionMutation.employerName) && Objects2.areEqual(this.staffNumber, sendSalaryInstructionMutation.staffNumber) && Objects2.areEqual(this.payTiming, sendSalaryInstructionMutation.payTiming) && this.netSalary.equals(sendSalaryInstructionMutation.netSalary);
    }

    @Override
    public final int hashCode() {
        // The hash chains employerName, staffNumber and payTiming with multiplier 31, then adds
        // netSalary's hash.
        return this.netSalary.hashCode() + HashCodeCompat.mixHash(HashCodeCompat.mixHash(this.employerName.hashCode() * 31, 31, this.staffNumber), 31, this.payTiming);
    }

    @Override
    public final String name() {
        return "SendSalaryInstruction";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendSalaryInstructionMutation(employerName=");
        sb.append(this.employerName);
        sb.append(", staffNumber=");
        sb.append(this.staffNumber);
        sb.append(", payTiming=");
        sb.append(this.payTiming);
        sb.append(", netSalary=");
        sb.append(this.netSalary);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final FieldDef rootField() {
        // The root field is "data" on the mutation type, and its selection set comes from
        // TermsSelections.
        return new FieldDef("data", FieldNames.mutationType, Absent.instance, Absent.instance, SendSalaryInstructionSelections.selections);
    }
}

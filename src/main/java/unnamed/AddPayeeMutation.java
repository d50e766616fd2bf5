/*
 * Represents the GraphQL mutation that adds a payee. It carries three required strings (name,
 * account number, rail) and two optional Input values (bank name, BIC). It supplies the operation
 * text, which selects the PayeeFields fragment, and describes the typed "data" root field and the
 * adapter that parses the response. writeTo always writes the three required variables, but writes
 * an optional one only when its Input is an ArgumentType. equals and hashCode use all five values,
 * so two mutations with the same arguments compare equal.
 */
package unnamed;

import java.util.List;

public final class AddPayeeMutation implements Mutation<AddBeneficiaryData> {
    public final Input bankName;
    public final Input bic;
    public final String rail;
    public final String name;
    public final String accountNumber;

    /**
     * Parameter order is name, account number, rail, bank name, BIC. Only the three strings are
     * null-checked here.
     */
    public AddPayeeMutation(String str, String accountNumber, String str3, Input input, Input input2) {
        // getClass() on a null reference throws NullPointerException, so a null name, account
        // number or rail fails at construction rather than later in writeTo.
        str.getClass();
        accountNumber.getClass();
        str3.getClass();
        this.name = str;
        this.accountNumber = accountNumber;
        this.rail = str3;
        this.bankName = input;
        this.bic = input2;
    }

    @Override // unnamed.GraphQLOperation
    public final FieldDef getRootField() {
        StringException mutationtype = FieldNames.mutationType;
        mutationtype.getClass();
        List list = RootFields.FIELDS;
        list.getClass();
        Absent absent = Absent.VALUE;
        // The root field is named "data", typed by the mutation type, and takes its selections
        // from RootFields.FIELDS, with Absent in both middle slots.
        return new FieldDef("data", mutationtype, absent, absent, list);
    }

    @Override // unnamed.GraphQLOperation
    public final NullableAdapter getAdapter() {
        AddPayeeAdapters addPayeeAdapters = AddPayeeAdapters.INSTANCE;
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        // The response parser is AddPayeeAdapters.INSTANCE wrapped in a NullableAdapter with its
        // flag set to false.
        return new NullableAdapter(addPayeeAdapters, false);
    }

    @Override // unnamed.GraphQLOperation
    public final String getId() {
        return "";
    }

    @Override // unnamed.GraphQLOperation
    public final String getDocument() {
        // In the query text, name, accountNumber and rail are non-null String while bankName and
        // bic are nullable, which matches writeTo writing only the first three unconditionally.
        return "mutation AddPayee($name: String!, $accountNumber: String!, $rail: String!, $bankName: String, $bic: String) { addBeneficiary(name: $name, accountNumber: $accountNumber, rail: $rail, bankName: $bankName, bic: $bic) { __typename ...PayeeFields } }  fragment PayeeFields on Beneficiary { id name accountNumber rail bankName bic isUsable usableFrom paymentCount lastPaidAt }";
    }

    @Override // unnamed.GraphQLOperation
    public final void writeTo(JsonWriter jsonWriter, CodecOptions codecOptions) {
        codecOptions.getClass();
        jsonWriter.name("name");
        AnyAdapter anyAdapter = Serializers.STRING_ADAPTER;
        anyAdapter.toJson(jsonWriter, codecOptions, this.name);
        jsonWriter.name("accountNumber");
        anyAdapter.toJson(jsonWriter, codecOptions, this.accountNumber);
        jsonWriter.name("rail");
        anyAdapter.toJson(jsonWriter, codecOptions, this.rail);
        Input input = this.bankName;
        // An Input that is not an ArgumentType writes no key at all, so the variable is left out
        // of the JSON rather than written as null.
        if (input instanceof ArgumentType) {
            jsonWriter.name("bankName");
            Serializers.wrap(Serializers.CACHED_SERIALIZER).writeArgument(jsonWriter, codecOptions, (ArgumentType) input);
        }
        Input input2 = this.bic;
        if (input2 instanceof ArgumentType) {
            jsonWriter.name("bic");
            Serializers.wrap(Serializers.CACHED_SERIALIZER).writeArgument(jsonWriter, codecOptions, (ArgumentType) input2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AddPayeeMutation)) {
                return false;
            }
            AddPayeeMutation addPayeeMutation = (AddPayeeMutation) obj;
            // The strings are compared with Objects2.equal and the two inputs with their own
            // equals, so this.bankName and this.bic must be non-null here.
            if (!Objects2.equal(this.name, addPayeeMutation.name) || !Objects2.equal(this.accountNumber, addPayeeMutation.accountNumber) || !Objects2.equal(this.rail, addPayeeMutation.rail) || !this.bankName.equals(addPayeeMutation.bankName) || !this.bic.equals(addPayeeMutation.bic)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order name, account number, rail, bank name, BIC, using
        // multiplier 31 at each step.
        return this.bic.hashCode() + ((this.bankName.hashCode() + HashUtils.hashString(HashUtils.hashString(this.name.hashCode() * 31, 31, this.accountNumber), 31, this.rail)) * 31);
    }

    @Override // unnamed.GraphQLOperation
    public final String name() {
        return "AddPayee";
    }

    @Override
    public final String toString() {
        // startBuilder seeds the text with the first five pieces; the remaining fields and the
        // closing parenthesis are appended after it.
        StringBuilder m = DateUtils.startBuilder("AddPayeeMutation(name=", this.name, ", accountNumber=", this.accountNumber, ", rail=");
        m.append(this.rail);
        m.append(", bankName=");
        m.append(this.bankName);
        m.append(", bic=");
        m.append(this.bic);
        m.append(")");
        return m.toString();
    }
}

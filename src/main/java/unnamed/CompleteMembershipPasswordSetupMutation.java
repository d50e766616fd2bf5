/*
 * Describes the GraphQL mutation that finishes a membership password setup from an email, a setup
 * token and a new password. The result selects memberNumber and message. writeVariables emits the
 * three values under the placeholder names used in queryDocument, and the response root and result
 * adapter come from responseField and variableDefinitions. Equality and hashing cover all three
 * fields.
 */
package unnamed;

public final class CompleteMembershipPasswordSetupMutation implements GraphQLOperation {
    public final String email;
    public final String password;
    public final String setupToken;

    /**
     * The arguments come in the order email, setupToken, password, which differs from the order
     * the fields are declared in. Callers must pass the token second and the password third.
     */
    public CompleteMembershipPasswordSetupMutation(String str, String str2, String str3) {
        this.email = str;
        this.setupToken = str2;
        this.password = str3;
    }

    @Override
    public final FieldDefinition responseField() {
        return new FieldDefinition("data", ArgumentKeys.mutationType, NullValue.INSTANCE, NullValue.INSTANCE, CompleteResponseFields.fields);
    }

    @Override
    public final ListElementCodec variableDefinitions() {
        NullableDefault stringAdapter = Adapters.SERIALIZER_9;
        // Wraps CompleteMembershipPasswordSetupAdapter.INSTANCE with the flag set to false.
        return new ListElementCodec(CompleteMembershipPasswordSetupAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        return "eeef625629909a380f2b1b8a6d5e23d6551b4de70a8b7906dc2629238e567e4b";
    }

    @Override
    public final String queryDocument() {
        // All three variables are non-null String! types, so writeVariables must emit each one.
        return "mutation CompleteMembershipPasswordSetup($email: String!, $setupToken: String!, $password: String!) { completeMembershipPasswordSetup(email: $email, setupToken: $setupToken, password: $password) { memberNumber message } }";
    }

    @Override
    public final void writeVariables(JsonWriter jsonWriter, CodecOptions customScalarAdapters) {
        // Names are written in the order email, setupToken, password, each with the same string
        // adapter.
        jsonWriter.name("email");
        NullableDefault serializer9 = Adapters.SERIALIZER_9;
        serializer9.toJson(jsonWriter, customScalarAdapters, this.email);
        jsonWriter.name("setupToken");
        serializer9.toJson(jsonWriter, customScalarAdapters, this.setupToken);
        jsonWriter.name("password");
        serializer9.toJson(jsonWriter, customScalarAdapters, this.password);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteMembershipPasswordSetupMutation)) {
            return false;
        }
        CompleteMembershipPasswordSetupMutation completeMembershipPasswordSetupMutation = (CompleteMembershipPasswordSetupMutation) obj;
        // Two mutations are equal only when email, setupToken and password all match.
        return EqualityChecks.areEqual(this.email, completeMembershipPasswordSetupMutation.email) && EqualityChecks.areEqual(this.setupToken, completeMembershipPasswordSetupMutation.setupToken) && EqualityChecks.areEqual(this.password, completeMembershipPasswordSetupMutation.password);
    }

    @Override
    public final int hashCode() {
        // Combines all three fields. Email and setupToken are folded together by
        // HashUtils.mixString, and the password's hash is added last.
        return this.password.hashCode() + HashUtils.mixString(this.email.hashCode() * 31, 31, this.setupToken);
    }

    @Override
    public final String name() {
        return "CompleteMembershipPasswordSetup";
    }

    @Override
    public final String toString() {
        return FieldBuilders.append(DateUtils.builderOf("CompleteMembershipPasswordSetupMutation(email=", this.email, ", setupToken=", this.setupToken, ", password="), this.password, ")");
    }
}

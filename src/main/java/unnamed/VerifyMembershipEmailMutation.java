/*
 * GraphQL mutation that sends an email address and a verification code and asks for a message and
 * a setupToken in reply. Both strings are required: the constructor throws on null, and the
 * document declares both as non-null. serializeVariables writes email and then code through the
 * shared string adapter. responseFields and adapter describe how the "data" response is selected
 * and decoded.
 */
package unnamed;

import java.util.List;

public final class VerifyMembershipEmailMutation implements GraphQLOperation {

    public final String email;
    public final String code;

    public VerifyMembershipEmailMutation(String email, String code) {
        email.getClass();
        code.getClass();
        this.email = email;
        this.code = code;
    }

    @Override
    public FieldDef responseFields() {
        SchemaType type = FieldNames.mutationType;
        type.getClass();
        List selections = VerifyMembershipEmailSelections.selections;
        selections.getClass();
        EmptyValue empty = EmptyValue.INSTANCE;
        return new FieldDef("data", type, empty, empty, selections);
    }

    @Override
    public WrappingAdapter adapter() {
        VerifyMembershipEmailDataAdapter decoder = VerifyMembershipEmailDataAdapter.INSTANCE;
        ScalarAdapter encoder = Serializers.STRING_ADAPTER;
        return new WrappingAdapter(decoder, false);
    }

    /**
     * Fixed string that does not depend on any field, so every instance returns the same
     * identifier.
     */
    @Override
    public String operationId() {
        return "dae3b00ebb8cce8c50def1b4bfb8318f5336ebd5587f9c1d76ebbed50b467325";
    }

    @Override
    public String document() {
        return "mutation VerifyMembershipEmail($email: String!, $code: String!) { verifyMembershipEmail(email: $email, code: $code) { message setupToken } }";
    }

    @Override
    public void serializeVariables(VariablesWriter writer, AdapterContext context) {
        context.getClass();
        writer.name("email");
        ScalarAdapter adapter = Serializers.STRING_ADAPTER;
        adapter.write(writer, context, this.email);
        writer.name("code");
        adapter.write(writer, context, this.code);
    }

    @Override
    public String name() {
        return "VerifyMembershipEmail";
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof VerifyMembershipEmailMutation)) return false;
        VerifyMembershipEmailMutation that = (VerifyMembershipEmailMutation) object;
        if (!Objects2.equal(email, that.email)) return false;
        if (!Objects2.equal(code, that.code)) return false;
        return true;
    }

    /**
     * Standard 31-multiplier combination. For example, email "a" (hash 97) and code "b" (hash 98)
     * give 31 * 97 + 98 = 3105. Null fields cannot reach this point because the constructor
     * rejects them.
     */
    @Override
    public int hashCode() {
        int result = email.hashCode();
        result = 31 * result + code.hashCode();
        return result;
    }

    /**
     * Prints both values in full, including the verification code.
     */
    @Override
    public String toString() {
        return IntHashMixer.joinValues("VerifyMembershipEmailMutation(email=", email, ", code=", code, ")");
    }
}

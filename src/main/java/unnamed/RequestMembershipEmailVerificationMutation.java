/*
 * Describes the RequestMembershipEmailVerification mutation to the GraphQL client: its name,
 * document and persisted id, the root field whose selections guide reading, the variable writer
 * and the response adapter. The email is the one variable, and equality and hashing depend on it
 * alone.
 */
package unnamed;

import java.util.List;

/**
 * GraphQL mutation that sends a verification code to an applicant's e-mail address (the membership
 * application's code step; sending again is the same call). Its result fields are
 * MembershipEmailVerificationOperation.RESPONSE_FIELDS.
 */
public final class RequestMembershipEmailVerificationMutation implements Mutation<Object> {
    public final String email;

    public RequestMembershipEmailVerificationMutation(String email) {
        // Throws NullPointerException at construction when email is null, so every later use can
        // rely on it.
        email.getClass();
        this.email = email;
    }

    @Override
    public NullableAdapter adapter() {
        // A new NullableAdapter wrapping the data adapter is made on each call.
        return new NullableAdapter(RequestMembershipEmailVerificationAdapter.INSTANCE, false);
    }

    @Override
    public String name() {
        return "RequestMembershipEmailVerification";
    }

    @Override
    public String operationId() {
        return "a0e6f0d8a1c54c37a4e7b1a0b7e0c2f5c3d6e9b8f1a2c4d7e0b3f6a9c2d5e8f1";
    }

    @Override
    public FieldDef rootField() {
        ObjectType mutationType = ArgumentKeys.mutationType;
        // requestMembershipEmailVerification(email) { message }: the first commit's MembershipEmailVerificationOperation.
        List selections = MembershipEmailVerificationOperation.RESPONSE_FIELDS;
        Absent empty = Absent.INSTANCE;
        // The root is named data and typed as the schema's mutation type. Its selections hold the
        // requestMembershipEmailVerification field.
        return new FieldDef("data", mutationType, empty, empty, selections);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CodecOptions customScalarAdapters) {
        // The key must match the $email variable that the document declares.
        writer.name("email");
        TypenameAdapters.SERIALIZER_9.toJson(writer, customScalarAdapters, this.email);
    }

    @Override
    public String document() {
        // Must stay in step with the root field's selections and with the adapter, which both read
        // requestMembershipEmailVerification { message }.
        return "mutation RequestMembershipEmailVerification($email: String!) { requestMembershipEmailVerification(email: $email) { message } }";
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RequestMembershipEmailVerificationMutation && email.equals(((RequestMembershipEmailVerificationMutation) obj).email);
    }

    @Override
    public int hashCode() {
        return email.hashCode();
    }

    @Override
    public String toString() {
        return "RequestMembershipEmailVerificationMutation(email=" + email + ")";
    }
}

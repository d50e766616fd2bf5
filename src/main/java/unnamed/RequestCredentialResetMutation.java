/*
 * GraphQL mutation that asks for a credential reset for one member number. It supplies the query
 * text, a fixed operation id and the root field over the mutation type, and it writes memberNumber
 * as the only variable. The response is parsed by ResetDataAdapter wrapped in a NullableAdapter.
 * Equality, hash and toString all rest on the member number.
 */
package unnamed;

import java.util.List;

public final class RequestCredentialResetMutation implements Mutation<CredentialResetRequestData> {
    public final String memberNumber;

    public RequestCredentialResetMutation(String memberNumber) {
        // The getClass call rejects a null member number at construction with
        // NullPointerException.
        memberNumber.getClass();
        this.memberNumber = memberNumber;
    }

    @Override
    public final NullableAdapter adapter() {
        ResetDataAdapter dataAdapter = ResetDataAdapter.INSTANCE;
        ScalarAdapter stringAdapter = TypenameAdapters.SERIALIZER_9;
        return new NullableAdapter(dataAdapter, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RequestCredentialResetMutation) {
            return Objects2.areEqual(this.memberNumber, ((RequestCredentialResetMutation) obj).memberNumber);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.memberNumber.hashCode();
    }

    @Override
    public final String name() {
        return "RequestCredentialReset";
    }

    @Override
    public final String operationId() {
        return "abe1c68e20b3f1c2cb9afb854987421284cdc06b44d791c70b79243f4c19adea";
    }

    @Override
    public final FieldDef rootField() {
        ObjectType mutationType = ArgumentKeys.mutationType;
        mutationType.getClass();
        List selections = EmptyStates.SELECTIONS;
        selections.getClass();
        Absent empty = Absent.INSTANCE;
        // The root field is named data and typed as the mutation, with Absent for both optional
        // parts and the shared empty selection list.
        return new FieldDef("data", mutationType, empty, empty, selections);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CodecOptions customScalarAdapters) {
        customScalarAdapters.getClass();
        // Writes the variable as a JSON name followed by a string value, matching $memberNumber in
        // document().
        writer.name("memberNumber");
        TypenameAdapters.SERIALIZER_9.toJson(writer, customScalarAdapters, this.memberNumber);
    }

    @Override
    public final String toString() {
        return FieldBuilders.concat("RequestCredentialResetMutation(memberNumber=", this.memberNumber, ")");
    }

    @Override
    public final String document() {
        return "mutation RequestCredentialReset($memberNumber: String!) { requestCredentialReset(memberNumber: $memberNumber) { message } }";
    }
}

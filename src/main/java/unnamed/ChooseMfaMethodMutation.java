/*
 * Describes the ChooseMfaMethod GraphQL mutation. It carries an MFA token and a method kind,
 * supplies the query text and a fixed document id, and writes both variables through one string
 * serializer. ChooseMfaMethodAdapter is named as the reader for the response data. Equality and
 * hashing use both fields, so two requests with the same token and kind compare equal.
 */
package unnamed;

import java.util.List;

public final class ChooseMfaMethodMutation implements Mutation<ChooseMfaMethodData> {
    public final String mfaToken;
    public final String kind;


    /**
     * Only mfaToken is null-checked here. kind must also be non-null, because equals and hashCode
     * call its methods directly.
     */
    public ChooseMfaMethodMutation(String mfaToken, String kind) {
        mfaToken.getClass();
        this.mfaToken = mfaToken;
        this.kind = kind;
    }

    @Override
    public final FieldDefinition buildRootField() {
        // The root field is named data and typed by the shared mutation type.
        // ChooseMfaMethodSelections supplies its sub-selections, and NullValue fills the remaining
        // slots.
        DecimalType mutationType = ArgumentKeys.mutationType;
        mutationType.getClass();
        List selections = ChooseMfaMethodSelections.selections;
        selections.getClass();
        NullValue nullValue;
        return new FieldDefinition("data", mutationType, nullValue = NullValue.INSTANCE, nullValue, selections);
    }

    @Override
    public final ListElementCodec buildRequest() {
        ChooseMfaMethodAdapter adapter = ChooseMfaMethodAdapter.INSTANCE;
        NullableDefault anyAdapter = Serializers.SERIALIZER_9;
        return new ListElementCodec(adapter, false);
    }

    @Override
    public final String getDocumentId() {
        return "936453b9d94a2728689f1fd7ee9122bb0312f8ff00101b98eb1ca838f50d251f";
    }

    @Override
    public final String getDocument() {
        // The variable names in this text must match the keys written in serializeVariables, and
        // the fragment lists the challenge fields the response adapter reads.
        return "mutation ChooseMfaMethod($mfaToken: String!, $kind: String!) { chooseMfaMethod(mfaToken: $mfaToken, kind: $kind) { __typename ...SignInChallengeFields } }  fragment SignInChallengeFields on SignInChallenge { mfaToken method deliveryHint expiresAt canResend enrolling enrolmentOptions provisioningUri }";
    }

    @Override
    public final void serializeVariables(c02 writer, ContextMap context) {
        context.getClass();
        // Both variables go through the same string serializer, mfaToken first and then kind, each
        // under the key that the query text declares.
        writer.P("mfaToken");
        NullableDefault adapter = Serializers.SERIALIZER_9;
        adapter.g(writer, context, this.mfaToken);
        writer.P("kind");
        adapter.g(writer, context, kind);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseMfaMethodMutation)) {
            return false;
        }
        ChooseMfaMethodMutation chooseMfaMethodMutation = (ChooseMfaMethodMutation) other;
        if (!Objects2.equals(mfaToken, chooseMfaMethodMutation.mfaToken)) {
            return false;
        }
        if (!kind.equals(chooseMfaMethodMutation.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: hash(mfaToken) * 31 + hash(kind), over the same two fields
        // that equals compares.
        int iHashCode = mfaToken.hashCode();
        return kind.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String name() {
        return "ChooseMfaMethod";
    }

    @Override
    public final String toString() {
        return DateUtils.formatString("ChooseMfaMethodMutation(mfaToken=", mfaToken, ", kind=", kind, ")");
    }
}

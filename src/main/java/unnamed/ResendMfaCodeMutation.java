/*
 * Describes the ResendMfaCode GraphQL mutation, which takes one required mfaToken variable and
 * returns a sign-in challenge. name, persistedQueryId and document identify the operation, and
 * serializeVariables writes the token. adapter and rootField describe how the response is read.
 */
package unnamed;

import java.util.List;

public final class ResendMfaCodeMutation implements Mutation<ResendMfaCodeData> {
    public final String mfaToken;

    public ResendMfaCodeMutation(String mfaToken) {
        // A null token is rejected here, so hashCode can call mfaToken.hashCode without a check.
        Objects2.checkNotNull(mfaToken);
        this.mfaToken = mfaToken;
    }

    public String name() {
        return "ResendMfaCode";
    }

    public String persistedQueryId() {
        return "331ef5065f449c7ec246f7fe06cdc5684c9caaa1b8ccea1378c2ab0c9de853f2";
    }

    public String document() {
        // The selection requests __typename and spreads the SignInChallengeFields fragment, which
        // lists the challenge fields carried in the response.
        return "mutation ResendMfaCode($mfaToken: String!) { resendMfaCode(mfaToken: $mfaToken) { __typename ...SignInChallengeFields } }  fragment SignInChallengeFields on SignInChallenge { mfaToken method deliveryHint expiresAt canResend enrolling enrolmentOptions provisioningUri }";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResendMfaCodeMutation)) {
            return false;
        }
        // Two mutations are equal exactly when their tokens are equal.
        if (!Objects2.equal(this.mfaToken, ((ResendMfaCodeMutation) o).mfaToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.mfaToken.hashCode();
    }

    public String toString() {
        return MiscHelpers.format("ResendMfaCodeMutation(mfaToken=", this.mfaToken, ")");
    }

    public WrappedCodec adapter() {
        // Every call builds a new WrappedCodec over SignInChallengeAdapter, constructed with
        // false.
        return new WrappedCodec(SignInChallengeAdapter.INSTANCE, false);
    }

    public FieldDef rootField() {
        return new FieldDef("data", FieldNames.mutationType, Absent.INSTANCE, (List) Absent.INSTANCE, ResendMfaCodeFields.fields);
    }

    public void serializeVariables(JsonOutput writer, ContextMap customScalarAdapters) {
        Objects2.checkNotNull(customScalarAdapters);
        // Writes only the mfaToken name and its string value.
        writer.name("mfaToken");
        Serializers.STRING_ADAPTER.toJson(writer, customScalarAdapters, this.mfaToken);
    }
}

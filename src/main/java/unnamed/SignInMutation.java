/*
 * Describes the password sign-in mutation, with memberNumber and password as its two string
 * variables written in that order by serializeVariables. The response is read through
 * SignInMutationAdapter and the selections in SignInSelections. The query returns a challenge
 * whose fields come from the SignInChallengeFields fragment.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Password step of the sign-in. */
public final class SignInMutation implements Mutation<SignInMutationData> {
    /** The member number. */
    public final String memberNumber;

    /** The password. */
    public final String password;

    public SignInMutation(@NonNull String memberNumber, @NonNull String password) {
        this.memberNumber = memberNumber;
        this.password = password;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SignInMutation)) {
            return false;
        }

        SignInMutation that = (SignInMutation) other;
        // Both fields must match, and the member number is checked first.
        if (!Objects2.areEqual(this.memberNumber, that.memberNumber)) {
            return false;
        }

        return Objects2.areEqual(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        // Computes memberNumber's hash times 31 plus password's hash, so both fields must be
        // non-null or this throws.
        int result = this.memberNumber.hashCode();
        result = result * 31;
        result += this.password.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SignInMutation(memberNumber=" + this.memberNumber + ", password=" + this.password + ")";
    }

    @Override
    public final String name() {
        return "SignIn";
    }

    @Override
    public String operationId() {
        return "f2e4eeb56a2096121fd6e53eded9167572b225f0bc1eb288affce6b9160fbe87";
    }

    @Override
    public String queryDocument() {
        // Both variables are declared String!, so null values are not valid for this query.
        return "mutation SignIn($memberNumber: String!, $password: String!) { signIn(memberNumber: $memberNumber, password: $password) { __typename ...SignInChallengeFields } }  fragment SignInChallengeFields on SignInChallenge { mfaToken method deliveryHint expiresAt canResend enrolling enrolmentOptions provisioningUri }";
    }

    @Override
    public final FieldDef operationDefinition() {
        // The root field is named data on the mutation type, and its children are taken from
        // SignInSelections.
        return new FieldDef("data", FieldNames.mutationType, apolloResponseBuilder.INSTANCE, apolloResponseBuilder.INSTANCE, SignInSelections.operationSelections);
    }

    @Override
    public final void serializeVariables(@NonNull JsonWriter writer, @NonNull ContextMap customScalarAdapters) {
        // The names written here must match the variable names in queryDocument, memberNumber and
        // password.
        writer.name("memberNumber");
        Serializers.STRING.toJson(writer, customScalarAdapters, this.memberNumber);
        writer.name("password");
        Serializers.STRING.toJson(writer, customScalarAdapters, this.password);
    }

    @Override
    public final WrappedAdapter requestBody() {
        // Wraps the response adapter with the flag false.
        return new WrappedAdapter(SignInMutationAdapter.INSTANCE, false);
    }
}

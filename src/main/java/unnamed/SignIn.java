/*
 * Pairs a GraphQL __typename with sign-in challenge fields as a value class. Equality and hash use
 * both fields and require both to be non-null.
 */
package unnamed;

public final class SignIn {
    public final String typename;
    public final SignInChallengeFields signInChallengeFields;

    public SignIn(String typename, SignInChallengeFields signInChallengeFields) {
        this.typename = typename;
        this.signInChallengeFields = signInChallengeFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SignIn) {
                SignIn that = (SignIn) other;
                return this.typename.equals(that.typename) && this.signInChallengeFields.equals(that.signInChallengeFields);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A typename hash of 1 and a fields hash of 2 give 33; swapped, they give 63.
        return this.typename.hashCode() * 31 + this.signInChallengeFields.hashCode();
    }

    @Override
    public final String toString() {
        // The typename is labelled __typename, the GraphQL field name, rather than the Java field
        // name.
        return "SignIn(__typename=" + typename + ", signInChallengeFields=" + signInChallengeFields + ")";
    }
}

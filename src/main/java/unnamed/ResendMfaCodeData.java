/*
 * Value holder pairing a __typename string with SignInChallengeFields. Equality, hashing and
 * toString all cover both fields.
 */
package unnamed;

public final class ResendMfaCodeData {
    public final String typename;
    public final SignInChallengeFields signInChallengeFields;

    public ResendMfaCodeData(String typename, SignInChallengeFields signInChallengeFields) {
        this.typename = typename;
        this.signInChallengeFields = signInChallengeFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ResendMfaCodeData) {
                ResendMfaCodeData that = (ResendMfaCodeData) other;
                // Both fields are dereferenced directly, so equals and hashCode expect them to be
                // non-null.
                if (typename.equals(that.typename)) {
                    if (signInChallengeFields.equals(that.signInChallengeFields)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the typename's hash by 31 and adds the fields' hash. These are the same two
        // fields equals compares, so equal objects hash alike.
        return signInChallengeFields.hashCode() + typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ResendMfaCode(__typename=" + typename + ", signInChallengeFields=" + signInChallengeFields + ")";
    }
}

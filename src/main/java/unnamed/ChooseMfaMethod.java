/*
 * Immutable value pairing a type-name string with SignInChallengeFields, compared, hashed and
 * printed by both fields.
 */
package unnamed;

public final class ChooseMfaMethod {

    public final String typename;

    public final SignInChallengeFields signInChallengeFields;

    public ChooseMfaMethod(String typename, SignInChallengeFields signInChallengeFields) {
        this.typename = typename;
        this.signInChallengeFields = signInChallengeFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChooseMfaMethod)) {
            return false;
        }
        ChooseMfaMethod other = (ChooseMfaMethod)o;
        // Neither field may be null: equals and hashCode call methods on both and would throw
        // NullPointerException.
        return this.typename.equals(other.typename) && this.signInChallengeFields.equals(other.signInChallengeFields);
    }

    @Override
    public final int hashCode() {
        // The hash is signInChallengeFields' hash plus 31 times typename's hash, e.g. 4 + 3 * 31 =
        // 97.
        return this.signInChallengeFields.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ChooseMfaMethod(__typename=" + this.typename + ", signInChallengeFields=" + this.signInChallengeFields + ")";
    }
}

/*
 * Immutable wrapper around the single message string from the verification request; equality and
 * hashing depend only on that string.
 */
package unnamed;

/**
 * Result of the RequestMembershipEmailVerification mutation.
 */
public final class MembershipEmailVerificationMessage {
    public final String message;

    public MembershipEmailVerificationMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return Formatter.concat("RequestMembershipEmailVerification(message=", this.message, ")");
    }

    @Override
    public int hashCode() {
        // A null message makes hashCode throw NullPointerException. equals throws too when it is
        // called on such an object.
        return this.message.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MembershipEmailVerificationMessage) {
                return this.message.equals(((MembershipEmailVerificationMessage) obj).message);
            }
            return false;
        }
        return true;
    }
}

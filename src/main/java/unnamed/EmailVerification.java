package unnamed;

/**
 * The answer to VerifyMembershipEmail: the service's message and the set-up token that lets the
 * applicant set a password (CompleteMembershipPasswordSetup).
 */
public final class EmailVerification {
    public final String message;
    public final String setupToken;

    public EmailVerification(String message, String setupToken) {
        this.message = message;
        this.setupToken = setupToken;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EmailVerification && message.equals(((EmailVerification) obj).message)
                && setupToken.equals(((EmailVerification) obj).setupToken);
    }

    @Override
    public int hashCode() {
        return message.hashCode() * 31 + setupToken.hashCode();
    }

    @Override
    public String toString() {
        return "VerifyMembershipEmail(message=" + message + ", setupToken=" + setupToken + ")";
    }
}

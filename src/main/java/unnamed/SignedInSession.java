package unnamed;

import java.time.Instant;

/**
 * The signed-in member as SessionState keeps it in memory: who signed in, when, the access token
 * the request interceptor sends, and the assurance level the last sign-in or step-up reached.
 * Immutable; a refresh or step-up makes a copy with the new token.
 */
public final class SignedInSession {
    public final String memberNumber;
    public final String displayName;
    public final String accessToken;
    public final int assuranceLevel;
    public final Instant signedInAt;

    public SignedInSession(String memberNumber, String displayName, String accessToken, int assuranceLevel, Instant signedInAt) {
        memberNumber.getClass();
        displayName.getClass();
        accessToken.getClass();
        signedInAt.getClass();
        this.memberNumber = memberNumber;
        this.displayName = displayName;
        this.accessToken = accessToken;
        this.assuranceLevel = assuranceLevel;
        this.signedInAt = signedInAt;
    }

    /** The same session with a new token (refresh or step-up); signedInAt stays. */
    public SignedInSession withToken(String token, int level) {
        return new SignedInSession(memberNumber, displayName, token, level, signedInAt);
    }

    /** The session as the signed-out notice names it. */
    public InterruptedSession toInterrupted() {
        return new InterruptedSession(memberNumber, displayName, signedInAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignedInSession)) {
            return false;
        }
        SignedInSession that = (SignedInSession) other;
        return memberNumber.equals(that.memberNumber) && displayName.equals(that.displayName)
                && accessToken.equals(that.accessToken) && assuranceLevel == that.assuranceLevel
                && signedInAt.equals(that.signedInAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(memberNumber, displayName, accessToken, assuranceLevel, signedInAt);
    }

    @Override
    public String toString() {
        // The token is left out so it never reaches a log.
        return "SignedInSession(memberNumber=" + memberNumber + ", displayName=" + displayName
                + ", assuranceLevel=" + assuranceLevel + ", signedInAt=" + signedInAt + ")";
    }
}

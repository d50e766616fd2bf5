package unnamed;

/**
 * Pairs an access token with a Member as one value. Equality needs both fields equal. The hash is
 * the member's hash plus 31 times the token's hash.
 */
public final class VerifyMfa {
    public final String accessToken;
    public final Member member;

    public VerifyMfa(String accessToken, Member member) {
        this.accessToken = accessToken;
        this.member = member;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyMfa)) {
            return false;
        }
        VerifyMfa verifyMfa = (VerifyMfa) obj;
        // Both fields are dereferenced here, so a null token or member on this instance can throw
        // NullPointerException.
        if (this.accessToken.equals(verifyMfa.accessToken) && this.member.equals(verifyMfa.member)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.member.hashCode() + (this.accessToken.hashCode() * 31);
    }

    public final String toString() {
        return "VerifyMfa(accessToken=" + this.accessToken + ", member=" + this.member + ")";
    }
}

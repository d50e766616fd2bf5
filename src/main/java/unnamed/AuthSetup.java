package unnamed;

import com.pelnetro.member.feature.auth.domain.MfaMethod;

import java.time.Instant;
import java.util.List;

/**
 * A sign-in challenge the server answered (SignInChallenge): the token that names it in the next
 * call, the method the code went by and where to (a masked phone or e-mail), when it expires,
 * whether another code may be sent, and, for a member without a second factor yet (enrolling), the
 * methods to choose from and the authenticator set-up link (secret: an otpauth:// URI, empty
 * unless TOTP is being set up). The screens know it as ChallengeHolder, the steps as Challenge
 * (to choose a method) and CodeChallenge (to enter the code): thin subclasses of this one.
 */
public class AuthSetup {
    public final String mfaToken;
    public final String method;
    public final String destination;
    public final Instant expiresAt;
    public final boolean resendEnabled;
    public final boolean enrolling;
    public final List<MfaMethod> methods;
    public final String secret;

    public AuthSetup(String mfaToken, String method, String destination, Instant expiresAt, boolean resendEnabled,
            boolean enrolling, List<MfaMethod> methods, String secret) {
        mfaToken.getClass();
        method.getClass();
        this.mfaToken = mfaToken;
        this.method = method;
        this.destination = destination == null ? "" : destination;
        this.expiresAt = expiresAt;
        this.resendEnabled = resendEnabled;
        this.enrolling = enrolling;
        this.methods = methods;
        this.secret = secret == null ? "" : secret;
    }

    public AuthSetup(AuthSetup other) {
        this(other.mfaToken, other.method, other.destination, other.expiresAt, other.resendEnabled, other.enrolling,
                other.methods, other.secret);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AuthSetup that = (AuthSetup) other;
        return mfaToken.equals(that.mfaToken) && method.equals(that.method) && destination.equals(that.destination)
                && java.util.Objects.equals(expiresAt, that.expiresAt) && resendEnabled == that.resendEnabled
                && enrolling == that.enrolling && java.util.Objects.equals(methods, that.methods) && secret.equals(that.secret);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mfaToken, method, destination, expiresAt, resendEnabled, enrolling, methods, secret);
    }

    @Override
    public String toString() {
        // The token is left out so it never reaches a log.
        return "Challenge(method=" + method + ", destination=" + destination + ", expiresAt=" + expiresAt
                + ", canResend=" + resendEnabled + ", enrolling=" + enrolling + ", methods=" + methods + ")";
    }
}

/*
 * Carries one multi-factor sign-in challenge as eight immutable fields, set once by the
 * constructor with no checks. Equality and hashing cover all eight fields, while the text form
 * leaves two of them out.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The SignInChallengeFields fragment (SignIn, ChooseMfaMethod and ResendMfaCode answer with it),
 * as MfaChallengeAdapter reads and writes it.
 */
public final class SignInChallengeFields {
    public final String mfaToken;
    public final String method;
    public final String deliveryHint;
    public final Instant expiresAt;
    public final boolean canResend;
    public final boolean enrolling;
    public final List<String> enrolmentOptions;
    public final String provisioningUri;

    public SignInChallengeFields(String mfaToken, String method, String deliveryHint, Instant expiresAt, boolean canResend,
            boolean enrolling, List<String> enrolmentOptions, String provisioningUri) {
        this.mfaToken = mfaToken;
        this.method = method;
        this.deliveryHint = deliveryHint;
        this.expiresAt = expiresAt;
        this.canResend = canResend;
        this.enrolling = enrolling;
        this.enrolmentOptions = enrolmentOptions;
        this.provisioningUri = provisioningUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInChallengeFields)) {
            return false;
        }
        SignInChallengeFields that = (SignInChallengeFields) other;
        // Objects.equals lets any reference field be null on both sides and still match; the two
        // booleans compare directly, and enrolmentOptions compares its elements in order, as
        // List.equals does.
        return java.util.Objects.equals(mfaToken, that.mfaToken) && java.util.Objects.equals(method, that.method)
                && java.util.Objects.equals(deliveryHint, that.deliveryHint) && java.util.Objects.equals(expiresAt, that.expiresAt)
                && canResend == that.canResend && enrolling == that.enrolling
                && java.util.Objects.equals(enrolmentOptions, that.enrolmentOptions)
                && java.util.Objects.equals(provisioningUri, that.provisioningUri);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal challenges get equal hash
        // codes; a null field hashes as 0 inside Objects.hash.
        return java.util.Objects.hash(mfaToken, method, deliveryHint, expiresAt, canResend, enrolling, enrolmentOptions, provisioningUri);
    }

    @Override
    public String toString() {
        // mfaToken and provisioningUri are not printed, so logging this object does not show them;
        // the other six fields appear in declaration order.
        return "SignInChallengeFields(method=" + method + ", deliveryHint=" + deliveryHint + ", expiresAt=" + expiresAt
                + ", canResend=" + canResend + ", enrolling=" + enrolling + ", enrolmentOptions=" + enrolmentOptions + ")";
    }
}

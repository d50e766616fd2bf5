/*
 * Wraps the single verifyMembershipEmail result of VerifyMembershipEmail as a value with
 * field-based equality and a Data(...) text form.
 */
package unnamed;

/** VerifyMembershipEmail's data: its one root field. */
public final class VerifyMembershipEmailData {
    public final EmailVerification verifyMembershipEmail;

    public VerifyMembershipEmailData(EmailVerification verifyMembershipEmail) {
        this.verifyMembershipEmail = verifyMembershipEmail;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash both delegate to the field, which must be non-null for either to work.
        return obj instanceof VerifyMembershipEmailData && verifyMembershipEmail.equals(((VerifyMembershipEmailData) obj).verifyMembershipEmail);
    }

    @Override
    public int hashCode() {
        return verifyMembershipEmail.hashCode();
    }

    @Override
    public String toString() {
        return "Data(verifyMembershipEmail=" + verifyMembershipEmail + ")";
    }
}

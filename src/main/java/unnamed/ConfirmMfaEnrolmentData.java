/*
 * Wraps one MfaEnrolment as an MfaResult, with equality and text form delegated to the wrapped
 * value.
 */
package unnamed;

public final class ConfirmMfaEnrolmentData implements MfaResult {
    public final MfaEnrolment confirmMfaEnrolment;

    public ConfirmMfaEnrolmentData(MfaEnrolment mfaEnrolment) {
        this.confirmMfaEnrolment = mfaEnrolment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmMfaEnrolmentData)) {
            return false;
        }
        ConfirmMfaEnrolmentData other = (ConfirmMfaEnrolmentData) obj;
        return this.confirmMfaEnrolment.equals(other.confirmMfaEnrolment);
    }

    @Override
    public final int hashCode() {
        // Hash comes from the wrapped value's enrolment field; a null confirmMfaEnrolment throws
        // NullPointerException here and in equals.
        return this.confirmMfaEnrolment.enrolment.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(confirmMfaEnrolment=" + this.confirmMfaEnrolment + ")";
    }
}

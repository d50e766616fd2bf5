/*
 * Wraps the enrolled method's id; equality, hash and string are all built from that one id.
 */
package unnamed;

/** ConfirmMfaEnrolment's result, confirmMfaEnrolment { id }: the id of the method now enrolled. */
public final class MfaEnrolment {
    public final String enrolment;

    public MfaEnrolment(String enrolment) {
        this.enrolment = enrolment;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MfaEnrolment && this.enrolment.equals(((MfaEnrolment) obj).enrolment));
    }

    @Override
    public final int hashCode() {
        return this.enrolment.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the mutation's name, with the id field as the selection names it, rather
        // than under the class name.
        return "ConfirmMfaEnrolment(id=" + this.enrolment + ")";
    }
}

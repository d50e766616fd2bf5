/*
 * Wraps the one object the mutation returns, with value equality, so two answers carrying equal
 * enrolments compare and hash alike.
 */
package unnamed;

/** MfaEnrolmentMutation's data: the enrolment begun (beginMfaEnrolment). */
public final class BeginMfaEnrolmentData {
    /**
     * Non-null when built by BeginMfaEnrolmentDataAdapter, which rejects a missing field; equals
     * and hashCode call it directly.
     */
    public final ProvisioningToken beginMfaEnrolment;

    public BeginMfaEnrolmentData(ProvisioningToken beginMfaEnrolment) {
        this.beginMfaEnrolment = beginMfaEnrolment;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BeginMfaEnrolmentData && beginMfaEnrolment.equals(((BeginMfaEnrolmentData) other).beginMfaEnrolment);
    }

    @Override
    public int hashCode() {
        return beginMfaEnrolment.hashCode();
    }

    @Override
    public String toString() {
        return "Data(beginMfaEnrolment=" + beginMfaEnrolment + ")";
    }
}

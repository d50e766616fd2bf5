/*
 * Holds the single root value of RequestMembershipEmailVerification's response, with value
 * equality on it.
 */
package unnamed;

/** RequestMembershipEmailVerification's data: its one root field. */
public final class RequestMembershipEmailVerificationData {
    public final MembershipEmailVerificationMessage requestMembershipEmailVerification;

    public RequestMembershipEmailVerificationData(MembershipEmailVerificationMessage requestMembershipEmailVerification) {
        this.requestMembershipEmailVerification = requestMembershipEmailVerification;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and the hash both depend only on the wrapped message. Two data objects built
        // from identical responses therefore compare equal and hash alike.
        return obj instanceof RequestMembershipEmailVerificationData
                && requestMembershipEmailVerification.equals(((RequestMembershipEmailVerificationData) obj).requestMembershipEmailVerification);
    }

    @Override
    public int hashCode() {
        return requestMembershipEmailVerification.hashCode();
    }

    @Override
    public String toString() {
        // Prints as Data(...) rather than the class name, in the form Kotlin data classes use.
        return "Data(requestMembershipEmailVerification=" + requestMembershipEmailVerification + ")";
    }
}

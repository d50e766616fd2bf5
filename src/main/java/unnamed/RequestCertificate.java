/*
 * An immutable value of three strings, any of which may be null. Equality, hash and text all use
 * the same three fields in the same order.
 */
package unnamed;

/** The requestCertificate mutation's answer: the request's id, status and reference (read by SubmissionResultAdapter, held by RequestCertificateData2). */
public class RequestCertificate {
    public final String requestId;
    public final String status;
    public final String reference;

    public RequestCertificate(String requestId, String status, String reference) {
        this.requestId = requestId;
        this.status = status;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test rejects null, and it also lets a subclass instance compare equal
        // when its three fields match.
        if (!(other instanceof RequestCertificate)) {
            return false;
        }
        RequestCertificate that = (RequestCertificate) other;
        return java.util.Objects.equals(this.requestId, that.requestId) && java.util.Objects.equals(this.status, that.status) && java.util.Objects.equals(this.reference, that.reference);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null values, which matches the null-tolerant equals above.
        return java.util.Objects.hash(this.requestId, this.status, this.reference);
    }

    @Override
    public final String toString() {
        // For example, ("7", "OPEN", "R1") prints RequestCertificate(requestId=7, status=OPEN,
        // reference=R1).
        return "RequestCertificate(" + "requestId=" + this.requestId + ", status=" + this.status + ", reference=" + this.reference + ")";
    }
}

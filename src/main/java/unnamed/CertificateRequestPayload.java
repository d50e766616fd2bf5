package unnamed;

/**
 * The requestCertificate mutation's answer as RequestShareCertificate selects it: the new
 * request's id and status (RequestCertificateData holds it; RequestStatusSerializer reads it as
 * CertificateRequest2).
 */
public class CertificateRequestPayload {
    public final String requestId;
    public final String status;

    public CertificateRequestPayload(String requestId, String status) {
        this.requestId = requestId;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CertificateRequestPayload && requestId.equals(((CertificateRequestPayload) other).requestId)
                && status.equals(((CertificateRequestPayload) other).status);
    }

    @Override
    public int hashCode() {
        return status.hashCode() + requestId.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "RequestCertificate(requestId=" + requestId + ", status=" + status + ")";
    }
}

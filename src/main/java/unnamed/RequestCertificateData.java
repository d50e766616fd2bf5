/*
 * A single-field value holder whose equals and hashCode pass straight to the payload. With a null
 * payload, hashCode throws, and so does equals against any other object.
 */
package unnamed;

/** The data of RequestShareCertificateMutation: the certificate request the server opened. */
public final class RequestCertificateData implements LayoutScope {
    public final CertificateRequestPayload requestCertificate;

    public RequestCertificateData(CertificateRequestPayload requestCertificate) {
        this.requestCertificate = requestCertificate;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RequestCertificateData && requestCertificate.equals(((RequestCertificateData) other).requestCertificate);
    }

    @Override
    public int hashCode() {
        return requestCertificate.hashCode();
    }

    @Override
    public String toString() {
        // Uses the short label Data(...) instead of the class name.
        return "Data(requestCertificate=" + requestCertificate + ")";
    }
}

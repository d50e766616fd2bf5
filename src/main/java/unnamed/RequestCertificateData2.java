/*
 * Layout-scope data wrapper around a RequestCertificate; equality and hash are taken entirely from
 * that certificate.
 */
package unnamed;

public final class RequestCertificateData2 implements LayoutScope {
    public final RequestCertificate requestCertificate;

    public RequestCertificateData2(RequestCertificate requestCertificate) {
        this.requestCertificate = requestCertificate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null certificate makes equals and hashCode throw NullPointerException.
        return (obj instanceof RequestCertificateData2) && this.requestCertificate.equals(((RequestCertificateData2) obj).requestCertificate);
    }

    @Override
    public final int hashCode() {
        return this.requestCertificate.hashCode();
    }

    @Override
    public final String toString() {
        // toString labels the value as Data rather than by the class name.
        return "Data(requestCertificate=" + this.requestCertificate + ")";
    }
}

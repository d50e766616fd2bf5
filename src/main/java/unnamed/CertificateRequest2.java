package unnamed;

/** Another name for CertificateRequestPayload, under which RequestStatusSerializer builds and writes it. */
public final class CertificateRequest2 extends CertificateRequestPayload {
    public CertificateRequest2(String requestId, String status) {
        super(requestId, status);
    }
}

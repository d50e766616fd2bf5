package unnamed;

/** The certificate request's answer under the name SubmissionResultAdapter gives it; the same value as RequestCertificate. */
public final class SubmissionResult extends RequestCertificate {

    public SubmissionResult(String requestId, String status, String reference) {
        super(requestId, status, reference);
    }
}

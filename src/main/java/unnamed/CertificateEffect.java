package unnamed;

/**
 * The shares screen's certificate effect (LaunchedEffect(certificate) in AppUtils.CertificateSection).
 * A certificate that is not ready was left with the office as a request: the screen says so
 * ("Requested"), or that it went wrong when the office refused or failed it, and marks the outcome
 * handled so it is not told twice. A ready certificate is left for the screen's content to open.
 */
public final class CertificateEffect implements Action {
    public final ShareCertificate certificate;
    public final ValueAction showMessage;
    public final CertificateSlot slot;
    public final String requested;
    public final String error;
    public final Action2 onHandled;

    public CertificateEffect(ShareCertificate certificate, ValueAction showMessage, CertificateSlot slot,
            String requested, String error, Action2 onHandled, Object completion) {
        this.certificate = certificate;
        this.showMessage = showMessage;
        this.slot = slot;
        this.requested = requested;
        this.error = error;
        this.onHandled = onHandled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ShareCertificate current = certificate;
        if (current == null || current.isReady()) {
            return kotlin.Unit.INSTANCE;
        }
        String status = current.status;
        boolean failed = "FAILED".equals(status) || "REJECTED".equals(status) || "CANCELLED".equals(status);
        showMessage.invoke(failed ? error : requested);
        onHandled.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

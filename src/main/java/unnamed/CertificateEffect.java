package unnamed;

/**
 * The shares screen's certificate effect (LaunchedEffect(certificate) in AppUtils.CertificateSection).
 * A ready certificate is opened (openFile: saved and handed to a viewer); one that is not ready was
 * left with the office as a request, and the host says so ("Requested"), or that it went wrong when
 * the office refused or failed it. Either way the outcome is then marked handled, so it is not
 * opened or told twice.
 */
public final class CertificateEffect implements Action {
    public final ShareCertificate certificate;
    public final ValueAction openFile;
    public final CertificateSlot slot;
    public final String requested;
    public final String error;
    public final Action2 onHandled;

    public CertificateEffect(ShareCertificate certificate, ValueAction openFile, CertificateSlot slot,
            String requested, String error, Action2 onHandled, Object completion) {
        this.certificate = certificate;
        this.openFile = openFile;
        this.slot = slot;
        this.requested = requested;
        this.error = error;
        this.onHandled = onHandled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ShareCertificate current = certificate;
        if (current == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (current.isReady()) {
            openFile.invoke(current.file);
        } else {
            String status = current.status;
            boolean failed = "FAILED".equals(status) || "REJECTED".equals(status) || "CANCELLED".equals(status);
            slot.showMessage(failed ? error : requested);
        }
        onHandled.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

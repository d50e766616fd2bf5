package unnamed;

/**
 * The outcome of asking for a share certificate: the certificate file when it is ready, or the
 * request waiting for the office (its id and status) when it is not ready yet.
 */
public final class ShareCertificate {
    public final SelectionEvent file;
    public final String requestId;
    public final String status;

    public ShareCertificate(SelectionEvent file, String requestId, String status) {
        this.file = file;
        this.requestId = requestId;
        this.status = status;
    }

    public boolean isReady() {
        return file != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareCertificate && java.util.Objects.equals(file, ((ShareCertificate) other).file)
                && java.util.Objects.equals(requestId, ((ShareCertificate) other).requestId)
                && java.util.Objects.equals(status, ((ShareCertificate) other).status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(file, requestId, status);
    }

    @Override
    public String toString() {
        return "ShareCertificate(file=" + file + ", requestId=" + requestId + ", status=" + status + ")";
    }
}

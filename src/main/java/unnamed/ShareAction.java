package unnamed;

/**
 * What the certificates screen's buttons call (ActionHolder implements it): fetch a ready
 * certificate to open, or get the share certificate (fetch it when it is ready, else request it).
 */
public interface ShareAction {
    void submitRequest(CertificateRequest request);

    void shareCertificate();
}

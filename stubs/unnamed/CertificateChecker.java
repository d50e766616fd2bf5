package unnamed;

/** Stands in for OkHttp's CertificatePinner as its checks use it under the name CertificateChecker: cleaner is the certificate chain cleaner, or null. */
public class CertificateChecker {
    public final JsonErrors cleaner;

    public CertificateChecker(JsonErrors cleaner) {
        this.cleaner = cleaner;
    }
}

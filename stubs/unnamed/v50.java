package unnamed;

import java.util.Set;

/** Stands in for OkHttp's CertificatePinner under its shrunk name v50; see CertificateChecker. */
public final class v50 extends CertificateChecker {
    public v50(Set pins, Object certificateChainCleaner) {
        super(pins, (JsonErrors) certificateChainCleaner);
    }
}

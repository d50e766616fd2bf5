package unnamed;

import java.util.Set;
import okhttp3.CertificatePinner;

/**
 * Stands in for OkHttp's CertificatePinner (v50 is its shrunk name): the pins (u50) the code's own
 * hosts must present, and cleaner, the certificate chain cleaner its checks use, or null;
 * toOkHttp() hands the pins to okhttp3 for each of those hosts.
 */
public class CertificateChecker {
    public final Set pins;
    public final JsonErrors cleaner;

    public CertificateChecker(Set pins, JsonErrors cleaner) {
        this.pins = pins;
        this.cleaner = cleaner;
    }

    public CertificatePinner toOkHttp() {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (String host : EndpointSetting.OWN_HOSTS) {
            for (Object pin : pins) {
                builder.add(host, ((u50) pin).hash);
            }
        }
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificateChecker && ((CertificateChecker) other).pins.equals(pins);
    }

    @Override
    public int hashCode() {
        return pins.hashCode();
    }
}

package unnamed;

import java.util.Set;
import okhttp3.CertificatePinner;

/**
 * Stand-in for OkHttp's CertificatePinner under its shrunk name: the pins (u50) the code's own hosts
 * must present; toOkHttp() hands them to okhttp3 for each of those hosts.
 */
public final class v50 {
    public final Set pins;
    public final Object certificateChainCleaner;

    public v50(Set pins, Object certificateChainCleaner) {
        this.pins = pins;
        this.certificateChainCleaner = certificateChainCleaner;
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
        return other instanceof v50 && ((v50) other).pins.equals(pins);
    }

    @Override
    public int hashCode() {
        return pins.hashCode();
    }
}

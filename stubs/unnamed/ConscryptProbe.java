package unnamed;

import org.conscrypt.Conscrypt;

/** Stands in for OkHttp's ConscryptPlatform.Companion.isSupported: Conscrypt is present and at least version 2.1.0, the first with the calls the adapter makes. */
public final class ConscryptProbe {
    private ConscryptProbe() {
    }

    public static boolean isSupported() {
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != 2) {
            return version.major() > 2;
        }
        return version.minor() != 1 ? version.minor() > 1 : version.patch() >= 0;
    }
}

package unnamed;

/**
 * Stand-in for OkHttp's CertificatePinner.Pin under its shrunk name: one "sha256/..." public key
 * hash. The host patterns the pins apply to are the code's own hosts (EndpointSetting.OWN_HOSTS).
 */
public final class u50 {
    public final String hash;

    public u50(String hash) {
        if (!hash.startsWith("sha256/") && !hash.startsWith("sha1/")) {
            throw new IllegalArgumentException("pins must start with 'sha256/' or 'sha1/': " + hash);
        }
        this.hash = hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u50 && ((u50) other).hash.equals(hash);
    }

    @Override
    public int hashCode() {
        return hash.hashCode();
    }
}

/*
 * Wraps a single CredentialResetRequest as a LayoutScope value, and delegates equality to that
 * request.
 */
package unnamed;

public final class CredentialResetRequestData implements LayoutScope {
    public final CredentialResetRequest request;
    public CredentialResetRequestData(final CredentialResetRequest requestCredentialReset) {
        this.request = requestCredentialReset;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof CredentialResetRequestData) {
                final CredentialResetRequestData other = (CredentialResetRequestData)obj;
                if (this.request.equals(other.request)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode hashes request.value while equals calls request.equals, so the two agree only
        // as long as equal requests have equal value fields. A null request throws in both
        // methods.
        return this.request.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(requestCredentialReset=" + this.request + ")";
    }
}

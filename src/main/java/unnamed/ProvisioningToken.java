package unnamed;

import java.time.Instant;

/**
 * A second factor being added, as ProvisioningTokenAdapter reads it: the enrolment's id, the
 * method, where its code went, the key to add to an app and when the enrolment expires.
 */
public final class ProvisioningToken {
    public final String id;
    public final String method;
    public final String deliveryHint;
    public final String provisioningUri;
    public final Instant expiresAt;

    public ProvisioningToken(String id, String method, String deliveryHint, String provisioningUri, Instant expiresAt) {
        this.id = id;
        this.method = method;
        this.deliveryHint = deliveryHint;
        this.provisioningUri = provisioningUri;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvisioningToken)) {
            return false;
        }
        ProvisioningToken that = (ProvisioningToken) other;
        return id.equals(that.id) && method.equals(that.method) && deliveryHint.equals(that.deliveryHint) && provisioningUri.equals(that.provisioningUri) && expiresAt.equals(that.expiresAt);
    }

    @Override
    public int hashCode() {
        return (((id.hashCode() * 31 + method.hashCode()) * 31 + deliveryHint.hashCode()) * 31 + provisioningUri.hashCode()) * 31 + expiresAt.hashCode();
    }

    @Override
    public String toString() {
        return "BeginMfaEnrolment(id=" + id + ", method=" + method + ", deliveryHint=" + deliveryHint + ", provisioningUri=" + provisioningUri + ", expiresAt=" + expiresAt + ")";
    }
}

/*
 * Holds a payment's progress as an immutable value with field-by-field equality; equals, hashCode
 * and toString all use the same four fields.
 */
package unnamed;

import java.time.Instant;

/**
 * Where a payment stands, as the paymentProgress field answers it (PaymentResponseAdapter): its
 * end-to-end id, status and the status's reason; settledAt is null until it settles.
 */
public final class PaymentResponse {
    public final String endToEndId;
    public final String status;
    public final String statusReason;
    public final Instant settledAt;

    public PaymentResponse(String endToEndId, String status, String statusReason, Instant settledAt) {
        this.endToEndId = endToEndId;
        this.status = status;
        this.statusReason = statusReason;
        this.settledAt = settledAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentResponse)) {
            return false;
        }
        PaymentResponse that = (PaymentResponse) other;
        // endToEndId, status and statusReason are compared with equals on this object's value, so
        // they must be non-null here; only settledAt may be null.
        return endToEndId.equals(that.endToEndId) && status.equals(that.status) && statusReason.equals(that.statusReason)
                && java.util.Objects.equals(settledAt, that.settledAt);
    }

    @Override
    public int hashCode() {
        // Combines the four hashes with the multiplier 31; settledAt contributes 0 while null,
        // consistent with Objects.equals in equals.
        return ((endToEndId.hashCode() * 31 + status.hashCode()) * 31 + statusReason.hashCode()) * 31 + java.util.Objects.hashCode(settledAt);
    }

    @Override
    public String toString() {
        return "PaymentProgress(endToEndId=" + endToEndId + ", status=" + status + ", statusReason=" + statusReason + ", settledAt=" + settledAt + ")";
    }
}

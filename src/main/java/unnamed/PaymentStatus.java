/*
 * Holds one payment instruction's answer as three strings. Two instances are equal when the
 * end-to-end id, the status and the creditor reference all match.
 */
package unnamed;

/**
 * A payment instruction's answer as PaymentStatusSerializer reads it: the end-to-end id the server
 * books it under, its status and the creditor's reference.
 */
public final class PaymentStatus {
    public final String endToEndId;
    public final String status;
    public final String creditorReference;

    public PaymentStatus(String endToEndId, String status, String creditorReference) {
        this.endToEndId = endToEndId;
        this.status = status;
        this.creditorReference = creditorReference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentStatus)) {
            return false;
        }
        PaymentStatus that = (PaymentStatus) other;
        // All three fields must be non-null here and in hashCode, since each is dereferenced
        // directly.
        return endToEndId.equals(that.endToEndId) && status.equals(that.status) && creditorReference.equals(that.creditorReference);
    }

    @Override
    public int hashCode() {
        // Folds the three hashes with multiplier 31: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (endToEndId.hashCode() * 31 + status.hashCode()) * 31 + creditorReference.hashCode();
    }

    @Override
    public String toString() {
        return "InitiateDeposit(endToEndId=" + endToEndId + ", status=" + status + ", creditorReference=" + creditorReference + ")";
    }
}

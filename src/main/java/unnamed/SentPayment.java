package unnamed;

import com.pelnetro.member.core.payments.PaymentStatus;

/**
 * A payment the service has taken (a bill or airtime payment, BillPayUiState.sent): its end-to-end
 * reference, its status and the reference the biller will see. TransactionResult is its other name.
 */
public class SentPayment {
    public final String reference;
    public final PaymentStatus status;
    public final String creditorReference;

    public SentPayment(String reference, PaymentStatus status, String creditorReference) {
        this.reference = reference;
        this.status = status;
        this.creditorReference = creditorReference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentPayment)) {
            return false;
        }
        SentPayment that = (SentPayment) other;
        return reference.equals(that.reference) && status == that.status && java.util.Objects.equals(creditorReference, that.creditorReference);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(reference, status, creditorReference);
    }

    @Override
    public String toString() {
        return "SentPayment(reference=" + reference + ", status=" + status + ", creditorReference=" + creditorReference + ")";
    }
}

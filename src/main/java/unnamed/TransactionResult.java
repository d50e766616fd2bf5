package unnamed;

import com.pelnetro.member.core.payments.PaymentStatus;

/** SentPayment under the name PaymentFormViewModel gives it. */
public class TransactionResult extends SentPayment {
    public TransactionResult(String reference, PaymentStatus status, String creditorReference) {
        super(reference, status, creditorReference);
    }
}

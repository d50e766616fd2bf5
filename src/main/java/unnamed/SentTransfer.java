package unnamed;

/** The send-to-bank screen's name for a sent payment's receipt ({@link PaymentReceipt}, SendToBankUiState.sent): kept once the payment to the bank went through. */
public class SentTransfer extends PaymentReceipt {
    public SentTransfer(PaymentReceipt receipt) {
        super(receipt.paymentId, receipt.status, receipt.message);
    }

    /** The transfer as the form keeps it, from the service's receipt (or one already a SentTransfer). */
    public static SentTransfer from(Object receipt) {
        return receipt == null || receipt instanceof SentTransfer ? (SentTransfer) receipt : new SentTransfer((PaymentReceipt) receipt);
    }
}

package unnamed;

/** The send-to-bank screen's name for a sent payment's receipt ({@link PaymentReceipt}, SendToBankUiState.sent): kept once the payment to the bank went through. */
public class SentTransfer extends PaymentReceipt {
    public SentTransfer(PaymentReceipt receipt) {
        super(receipt.paymentId, receipt.status, receipt.message);
    }
}

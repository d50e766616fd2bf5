package unnamed;

/** The receipt screens' name for {@link PaymentReceipt}: the same receipt, as a form keeps it once sent. */
public class SentReceipt extends PaymentReceipt {
    public SentReceipt(PaymentReceipt receipt) {
        super(receipt.paymentId, receipt.status, receipt.message);
    }
}

package unnamed;

/** The withdraw screen's name for a sent payment's receipt (SentReceipt): kept once the withdrawal went through. */
public class SentStatus extends SentReceipt {
    public SentStatus(PaymentReceipt receipt) {
        super(receipt);
    }
}

package unnamed;

/** The PaymentProgress query's data (PaymentProgressAdapter): the payment's progress, null when the server knows no such payment. */
public final class PaymentProgressResponse {
    public final PaymentResponse paymentProgress;

    public PaymentProgressResponse(PaymentResponse paymentProgress) {
        this.paymentProgress = paymentProgress;
    }

    /** paymentProgress under the names the repositories read it by (MemberRepository, RepaymentRepository). */
    public PaymentResponse getPaymentStatus() {
        return paymentProgress;
    }

    public PaymentResponse getMobilePaymentStatusFetch() {
        return paymentProgress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentProgressResponse && java.util.Objects.equals(paymentProgress, ((PaymentProgressResponse) other).paymentProgress);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(paymentProgress);
    }

    @Override
    public String toString() {
        return "Data(paymentProgress=" + paymentProgress + ")";
    }
}

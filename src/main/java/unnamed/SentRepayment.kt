package unnamed

import com.pelnetro.member.core.payments.PaymentStatus

/**
 * The repayment screen's name for a repayment's receipt ([PaymentReceipt]; RepayLoan's payment
 * instruction): its end-to-end reference and where it stands. A repayment from savings is settled at once; a phone prompt stays pending
 * until the member approves it.
 */
class SentRepayment(reference: String, status: PaymentStatus) : PaymentReceipt(reference, status, "") {
    fun isDone(): Boolean = status!!.isDone()

    fun copy(status: PaymentStatus): SentRepayment = SentRepayment(paymentId, status)

    companion object {
        /** The server's words for a payment's state, as ISO 20022 status codes. */
        @JvmStatic
        fun statusOf(text: String): PaymentStatus = when (text.trim().uppercase()) {
            "COMPLETED", "SETTLED", "ACSC" -> PaymentStatus.ACSC
            "FAILED", "REJECTED", "RJCT" -> PaymentStatus.RJCT
            "CANCELLED", "CANC" -> PaymentStatus.CANC
            "ACCEPTED", "ACSP" -> PaymentStatus.ACSP
            else -> PaymentStatus.from(text)
        }
    }
}

package unnamed

import com.pelnetro.member.core.payments.PaymentStatus

/**
 * Where a phone-prompt payment stands after asking the provider again
 * (RepaymentRepository.checkPaymentStatus): the provider's reference, the status, and any words
 * to show.
 */
data class PaymentStatusResult(
    @JvmField val providerReference: String,
    @JvmField val status: PaymentStatus,
    @JvmField val message: String,
) {
    fun isDone(): Boolean = status.isDone()
}

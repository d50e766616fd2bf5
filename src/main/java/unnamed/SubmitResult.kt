package unnamed

import com.pelnetro.member.core.payments.PaymentStatus

/** What a bill payment returned (BillingRepository.submitTransfer): its end-to-end id, status and a message. */
data class SubmitResult(val transferId: String, val status: PaymentStatus?, val message: String)

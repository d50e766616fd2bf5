package unnamed

import com.pelnetro.member.core.payments.PaymentStatus

/**
 * The answer to a money movement (transfer, withdrawal, repayment, bill): the payment's id (the
 * end-to-end id the server books it under), its status and any words the server added.
 */
open class PaymentReceipt(
    @JvmField val paymentId: String,
    @JvmField val status: PaymentStatus?,
    @JvmField val message: String,
) {
    /** The id as the receipts label it: the payment's reference. */
    @JvmField
    val reference: String = paymentId

    override fun equals(other: Any?): Boolean =
        other is PaymentReceipt && other.paymentId == paymentId && other.status == status && other.message == message

    override fun hashCode(): Int = (paymentId.hashCode() * 31 + (status?.hashCode() ?: 0)) * 31 + message.hashCode()

    override fun toString(): String = "PaymentReceipt(paymentId=$paymentId, status=$status, message=$message)"
}

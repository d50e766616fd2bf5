package unnamed

/** Where a payment stands, by its end-to-end id (MemberRepository.loadPaymentStatus, RepaymentRepository.fetchPaymentStatus). */
class PaymentStatusQuery(val paymentId: String) : MapOperation<PaymentStatusQuery.Data>("PaymentStatus", OPERATION_DOCUMENT), Query<PaymentStatusQuery.Data> {
    class Status(val reference: String, val status: String)

    /** The payment's status; null when the server knows no such payment of the member's. */
    class Data(val paymentStatus: Status?) {
        /** The same answer under the name the loan repayment screens read. */
        val mobilePaymentStatusFetch: Status? get() = paymentStatus
    }

    override fun variableMap(): Map<String, Any?> = mapOf("paymentId" to paymentId)

    override fun parse(data: MapData): Data = Data(data.objOrNull("paymentStatus")?.let { Status(it.str("reference"), it.str("status")) })

    companion object {
        const val OPERATION_DOCUMENT = "query PaymentStatus(\$paymentId: ID!) { paymentStatus(endToEndId: \$paymentId) { reference: endToEndId status } }";
    }
}

package unnamed

/** A quote for a payment made of several lines (MemberRepository.fetchHistory(reference)): totals, fee and lines. */
data class PaymentQuote(
    val totalAmount: Money,
    val canTransfer: Boolean,
    val note: String?,
    val itemCount: Int,
    val feeAmount: Money?,
    val feeAwaitingPayment: Boolean,
    val questionnaireId: String?,
    val feeTransferId: String?,
    val validationNote: String?,
    val lines: List<PaymentQuoteLine>,
)

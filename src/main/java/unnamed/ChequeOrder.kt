package unnamed

/**
 * A cheque book just ordered (OrderChequeBookUiState.ordered): the request as the server holds it
 * and the fee of the chosen size. Its reference is the request id.
 */
data class ChequeOrder(@JvmField val book: ChequeBookFields, @JvmField val fee: Money?) {
    val reference: String get() = book.id
}

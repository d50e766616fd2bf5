package unnamed

/** One cheque-book size the SACCO offers (ChequeSettings.books): its leaves and the fee charged. */
data class ChequeBookOption(val leaves: Int, val fee: Money)

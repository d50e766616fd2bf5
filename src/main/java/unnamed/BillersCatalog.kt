package unnamed

/** The billers the member can pay and the bills they saved (BillingRepository.loadBillers); walletId is the member's number. */
data class BillersCatalog(val walletId: String, val billers: List<Biller2>, val savedBills: List<SavedBill2>)

package unnamed

/** A guarantor named on a loan application: the guarantor's member number and the amount they guarantee. */
data class GuarantorNomination(val accountNo: String, val amountGuaranteed: Money)

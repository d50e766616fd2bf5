package unnamed

/** One line of a payment quote: what it is for, what is paid and missing, and how much it takes. */
data class PaymentQuoteLine(
    val key: String,
    val label: String,
    val paid: Boolean,
    val missing: Boolean,
    val included: Boolean,
    val minimumAmount: Money,
    val mandatory: Boolean,
    val remainingAmount: Money,
    val moreThanAllowed: Boolean,
    val moreThanDue: Boolean,
    val autoIncludedAmount: Long?,
    val autoIncluded: Boolean,
)

package unnamed

/** An account outside the society the member may send to (a mobile wallet or bank rail) with its limits. */
data class ExternalAccount(
    val id: String,
    val type: String,
    val destination: String?,
    val label: String,
    val dailyDebitLimit: Money?,
    val dailyRemaining: Money?,
    val transactionLimit: Int?,
    val isUsable: Boolean,
)

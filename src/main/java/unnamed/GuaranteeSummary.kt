package unnamed

/** The member's guarantee summary as RepaymentInfoQuery reads it: the pledge account, if any. */
data class GuaranteeSummary(@JvmField val account: RepaymentInfoQuery.Account?)

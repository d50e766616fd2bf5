package unnamed

/**
 * What a repayment can be made from (RepaymentRepository.loadRepaymentInfo): the pledge/savings
 * account money can leave (its id and withdrawable amount; null without one), the default pay-in
 * channel (code, label, fee, minimum; null without a default) and every channel offered.
 */
data class RepaymentInfo(
    @JvmField val accountId: String?,
    @JvmField val withdrawable: Money?,
    @JvmField val channelCode: String?,
    @JvmField val channelLabel: String?,
    @JvmField val fee: Money?,
    @JvmField val minimumAmount: Money?,
    @JvmField val channels: List<*>,
) {
    /** Savings can be used when the account is there and has something to take. */
    fun canRepayFromSavings(): Boolean = accountId != null && (withdrawable?.minorUnits ?: 0L) > 0L
}

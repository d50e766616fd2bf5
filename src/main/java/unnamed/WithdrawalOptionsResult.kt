package unnamed

/** Where the member may withdraw from and to (MemberRepository.loadPaymentOptions). */
data class WithdrawalOptionsResult(
    val accounts: List<MoneyAccount>,
    val rails: List<RailConfig>,
    val registeredMsisdn: String?,
    val dailyRemaining: Money,
)

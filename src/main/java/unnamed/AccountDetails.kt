package unnamed

/** The member's accounts with the outside accounts they may send to (MemberRepository.loadAccountDetails). */
data class AccountDetails(
    val accounts: List<MoneyAccount>,
    val transferAccounts: List<ExternalAccount>,
    val registeredMsisdn: String?,
    val statementRange: StatementRange?,
)

package unnamed

/**
 * The fixed deposit screen's calls: the offer (the first commit's FixedDepositTermsQuery), booking
 * one (the first commit's OpenFixedDepositMutation) and, through the map-based operation base, the
 * accounts that may fund a deposit. A failure comes back as the app's ErrorInfo.
 */
internal suspend fun wj.sendFixedDeposit(operation: GraphQLOperation<*>): Any? = sendForData(operation)

/** The member's open savings accounts that can be debited (withdrawable), as MoneyAccounts. */
class FundingAccountsQuery : MapOperation<FundingAccounts>("FundingAccounts", OPERATION_DOCUMENT), Query<FundingAccounts> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): FundingAccounts = FundingAccounts(
        data.objects("savingsAccounts").filter { it.str("status") == "OPEN" && it.bool("withdrawable") }.map {
            MoneyAccount(it.str("id"), it.str("productName"), it.str("productType"), it.str("accountNumber"), it.money("balance"), it.money("available"))
        },
    )

    companion object {
        const val OPERATION_DOCUMENT = "query FundingAccounts { savingsAccounts { id productName productType accountNumber status withdrawable balance { minorUnits currency } available { minorUnits currency } } }"
    }
}

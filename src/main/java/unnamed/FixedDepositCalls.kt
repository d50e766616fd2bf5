package unnamed

/**
 * The fixed deposit screen's calls: the offer (the first commit's FixedDepositTermsQuery), and,
 * through the map-based operation base while the typed OpenFixedDepositMutation's response adapter
 * is not in the build, the accounts that may fund a deposit and booking one (OpenFixedDeposit). A
 * failure comes back as the app's ErrorInfo.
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

/** OpenFixedDeposit (bookFixedDeposit): the booked deposit's principal, maturity date and value at maturity. */
class BookFixedDepositMutation(val fundingAccountId: String, val principal: Money, val termMonths: Int) :
    MapOperation<FixedDepositBooked>("OpenFixedDeposit", OPERATION_DOCUMENT), Mutation<FixedDepositBooked> {
    override fun variableMap(): Map<String, Any?> =
        mapOf("fundingAccountId" to fundingAccountId, "principal" to principal, "termMonths" to termMonths)

    override fun parse(data: MapData): FixedDepositBooked = data.obj("bookFixedDeposit").let {
        FixedDepositBooked(it.money("principal"), it.date("maturityDate"), it.money("maturityValue"))
    }

    companion object {
        const val OPERATION_DOCUMENT = "mutation OpenFixedDeposit(\$fundingAccountId: ID!, \$principal: MoneyInput!, \$termMonths: Int!) { bookFixedDeposit(fundingAccountId: \$fundingAccountId, principal: \$principal, termMonths: \$termMonths) { id principal { minorUnits currency } maturityDate maturityValue { minorUnits currency } bookingReference } }"
    }
}

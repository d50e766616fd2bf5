package unnamed

/**
 * The fixed deposit screen's calls, sent through the map-based operation base while the typed
 * FixedDepositTermsQuery and OpenFixedDepositMutation (their selections and response adapters)
 * are not in the build: the offer (FixedDepositTerms), the accounts that may fund a deposit, and
 * booking one (OpenFixedDeposit). A failure comes back as the app's ErrorInfo.
 */
internal suspend fun wj.sendFixedDeposit(operation: GraphQLOperation<*>): Any? = sendForData(operation)

/** FixedDepositTerms: whether deposits are open, the product, its yearly rate (percent), minimum and terms. */
class FixedDepositOfferQuery : MapOperation<FixedDepositOffer>("FixedDepositTerms", OPERATION_DOCUMENT), Query<FixedDepositOffer> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): FixedDepositOffer = data.obj("fixedDepositOffer").let {
        val minimum = it.obj("minimumPrincipal")
        FixedDepositOffer(
            it.bool("available"), it.str("productName"), it.double("annualInterestRate"),
            MinimumPrincipal("Money", MoneyFields(minimum.long("minorUnits"), minimum.str("currency"))),
            ArrayList<Any>((it.fields["termsMonths"] as List<*>).map { term -> (term as Number).toInt() }),
        )
    }

    companion object {
        const val OPERATION_DOCUMENT = "query FixedDepositTerms { fixedDepositOffer { available productName annualInterestRate minimumPrincipal { minorUnits currency } termsMonths } }"
    }
}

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

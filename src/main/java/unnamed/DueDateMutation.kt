/*
 * Builds the DueDate mutation: variableMap binds the three constructor values to the document's
 * variables, and parse reads the aliased minimumPrincipalDate object into Data.
 */
package unnamed

/**
 * Prices a fixed deposit of principalAmount for durationMonths from an account
 * (MemberRepository.fetchDueDate): the maturity date and the product's minimum principal.
 */
class DueDateMutation(val accountId: String, val principalAmount: MoneyInput, val durationMonths: Int) :
    MapOperation<DueDateMutation.Data>("DueDate", OPERATION_DOCUMENT), Mutation<DueDateMutation.Data> {
    class Pricing(val maturityDate: java.time.LocalDate, val effectiveRate: MoneyField)
    class Data(val minimumPrincipalDate: Pricing)

    /**
     * The keys follow the document, not the Kotlin names: principalAmount is sent as principal and
     * durationMonths as termMonths.
     */
    override fun variableMap(): Map<String, Any?> = mapOf("accountId" to accountId, "principal" to principalAmount, "termMonths" to durationMonths)

    override fun parse(data: MapData): Data = data.obj("minimumPrincipalDate").let {
        /**
         * effectiveRate is the document's alias for minimumPrincipal, so it holds minorUnits and
         * currency.
         */
        Data(Pricing(it.date("maturityDate"), MoneyField.of(it.obj("effectiveRate"))))
    }

    companion object {
        const val OPERATION_DOCUMENT = "mutation DueDate(\$accountId: ID!, \$principal: MoneyInput!, \$termMonths: Int!) { minimumPrincipalDate: priceFixedDeposit(accountId: \$accountId, principal: \$principal, termMonths: \$termMonths) { maturityDate effectiveRate: minimumPrincipal { minorUnits currency } } }";
    }
}

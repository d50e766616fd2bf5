package unnamed

/** The member's saved payees and the banks a new payee may be at (BillingRepository.fetchAccounts). */
class PayeesBanksQuery : MapOperation<PayeesBanksQuery.Data>("PayeesBanks", OPERATION_DOCUMENT), Query<PayeesBanksQuery.Data> {
    class Account(val accountFields: PayeeFields)
    class Bank(val frequency: String, val start: String)
    class Data(val accounts: List<Account>, val rules: List<Bank>)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(
        data.objects("accounts").map { Account(payeeFields(it)) },
        data.objects("rules").map { Bank(it.str("frequency"), it.str("start")) },
    )

    companion object {
        const val OPERATION_DOCUMENT = "query PayeesBanks { accounts: beneficiaries { id name accountNumber rail bankName bic isUsable usableFrom paymentCount lastPaidAt } rules: payoutBanks { frequency: name start: bic } }";

        /** A Beneficiary object as the app's PayeeFields. */
        @JvmStatic
        fun payeeFields(it: MapData): PayeeFields = PayeeFields(
            it.str("id"), it.str("name"), it.str("accountNumber"), it.str("rail"), it.str("bankName"), it.str("bic"),
            it.bool("isUsable"), it.instantOrNull("usableFrom"), it.int("paymentCount"), it.instantOrNull("lastPaidAt"),
        )
    }
}

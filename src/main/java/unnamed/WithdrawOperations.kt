package unnamed

/** Where the member may withdraw from and to (WithdrawalChoices; the first commit's typed WithdrawalChoicesQuery waits on its adapters): as WithdrawChoices. */
class WithdrawChoicesQuery : MapOperation<WithdrawChoices>("WithdrawalChoices", OPERATION_DOCUMENT), Query<WithdrawChoices> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): WithdrawChoices = data.obj("withdrawalOptions").let { o ->
        WithdrawChoices(
            ArrayList(o.objects("accounts").map {
                MoneyAccount(it.str("id"), it.str("productName"), it.str("productType"), it.str("accountNumber"), it.money("balance"), it.money("available"))
            }),
            ArrayList(o.objects("rails").map {
                PayoutRail(it.str("rail"), it.str("label"), it.moneyOrNull("minimum"), it.moneyOrNull("maximum"), it.bool("toPhone"))
            }),
            o.money("dailyRemaining"),
            o.strOrNull("registeredMsisdn"),
        )
    }

    companion object {
        const val OPERATION_DOCUMENT = "query WithdrawalChoices { withdrawalOptions { accounts { id productName productType accountNumber balance { minorUnits currency } available { minorUnits currency } } rails { rail label minimum { minorUnits currency } maximum { minorUnits currency } toPhone } registeredMsisdn dailyRemaining { minorUnits currency } } }";
    }
}

/**
 * Withdraws from one of the member's accounts over a payout rail (Withdraw, initiateWithdrawal):
 * to the registered phone, or to a saved bank payee ([beneficiaryId]) on a bank rail.
 */
class InitiateWithdrawalMutation(val accountId: String, val amount: Money, val rail: String, val beneficiaryId: String?) :
    MapOperation<PaymentReceipt>("Withdraw", OPERATION_DOCUMENT), Mutation<PaymentReceipt> {
    override fun variableMap(): Map<String, Any?> =
        mapOf("accountId" to accountId, "amount" to amount, "rail" to rail, "beneficiaryId" to beneficiaryId)

    override fun parse(data: MapData): PaymentReceipt = data.obj("initiateWithdrawal").let {
        PaymentReceipt(it.str("endToEndId"), com.pelnetro.member.core.payments.PaymentStatus.parse(it.str("status")), it.strOrNull("creditorReference") ?: "")
    }

    companion object {
        const val OPERATION_DOCUMENT = "mutation Withdraw(\$accountId: ID!, \$amount: MoneyInput!, \$rail: String!, \$beneficiaryId: ID) { initiateWithdrawal(accountId: \$accountId, amount: \$amount, rail: \$rail, beneficiaryId: \$beneficiaryId) { endToEndId status creditorReference } }";
    }
}

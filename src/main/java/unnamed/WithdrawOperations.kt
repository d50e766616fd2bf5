package unnamed

/** Where the member may withdraw from and to, as WithdrawChoices, from the first commit's WithdrawalChoicesQuery. */
fun withdrawChoices(data: WithdrawalOptionsData): WithdrawChoices = data.withdrawalOptions.let { o ->
    WithdrawChoices(
        ArrayList(o.accounts.map {
            MoneyAccount(it.id, it.productName, it.productType, it.accountNumber, it.balance.moneyFields.toMoney(), it.available.moneyFields.toMoney())
        }),
        ArrayList(o.rails.map {
            PayoutRail(it.rail, it.label, it.minimum?.moneyFields?.toMoney(), it.maximum?.moneyFields?.toMoney(), it.toPhone)
        }),
        o.dailyRemaining.moneyFields.toMoney(),
        o.registeredMsisdn,
    )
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

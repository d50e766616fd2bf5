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
 * Withdraws from one of the member's accounts over a payout rail (the first commit's
 * WithdrawMutation): to the registered phone, or to a saved bank payee ([beneficiaryId]) on a bank
 * rail; the answer as the app's PaymentReceipt.
 */
fun withdrawal(accountId: String, amount: Money, rail: String, beneficiaryId: String?): WithdrawMutation =
    WithdrawMutation(accountId, amount.toMoneyInput(), rail, if (beneficiaryId == null) u63 else v63(beneficiaryId))

/** The withdrawal's payment id and status; the server adds no words. */
fun WithdrawData.receipt(): PaymentReceipt =
    PaymentReceipt(initiateWithdrawal.endToEndId, com.pelnetro.member.core.payments.PaymentStatus.parse(initiateWithdrawal.status), "")

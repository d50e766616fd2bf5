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

package unnamed

/** The accounts and rails the member may withdraw through, with the day's remaining limit (MemberRepository.loadPaymentOptions). */
class WithdrawalOptionsQuery : MapOperation<WithdrawalOptionsQuery.Data>("WithdrawalOptions", OPERATION_DOCUMENT), Query<WithdrawalOptionsQuery.Data> {
    class Account(val id: String, val name: String, val productType: String, val accountNumber: String, val balance: MoneyField, val available: MoneyField)
    class Rail(val rail: String, val label: String, val minimum: MoneyField?, val maximum: MoneyField?, val supported: Boolean)
    class Options(val accounts: List<Account>, val rails: List<Rail>, val registeredMsisdn: String?, val dailyRemaining: MoneyField)
    class Data(val withdrawalOptions: Options)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = data.obj("withdrawalOptions").let { o ->
        Data(Options(
            o.objects("accounts").map {
                Account(it.str("id"), it.str("name"), it.str("productType"), it.str("accountNumber"), MoneyField.of(it.obj("balance")), MoneyField.of(it.obj("available")))
            },
            o.objects("rails").map {
                Rail(it.str("rail"), it.str("label"), it.objOrNull("minimum")?.let(MoneyField::of), it.objOrNull("maximum")?.let(MoneyField::of), it.bool("supported"))
            },
            o.strOrNull("registeredMsisdn"),
            MoneyField.of(o.obj("dailyRemaining")),
        ))
    }

    companion object {
        const val OPERATION_DOCUMENT = "query WithdrawalOptions { withdrawalOptions { accounts { id name: productName productType accountNumber balance { minorUnits currency } available { minorUnits currency } } rails { rail label minimum { minorUnits currency } maximum { minorUnits currency } supported: toPhone } registeredMsisdn dailyRemaining { minorUnits currency } } }";
    }
}

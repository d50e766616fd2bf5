package unnamed

/**
 * The member's savings accounts for DataRepository.fetchCacheFirst(): id, product name, account
 * number, product type and balance of each (the server's savingsAccounts, aliased to the names
 * DataRepository reads).
 */
class AccountsQuery : MapOperation<AccountsData>("Accounts", OPERATION_DOCUMENT), Query<AccountsData> {
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): AccountsData = AccountsData(data.objects("accounts").map {
        AccountsData.Account(it.str("id"), it.str("name"), it.str("number"), it.str("type"), it.money("balance"))
    })

    companion object {
        const val OPERATION_DOCUMENT = "query Accounts { accounts: savingsAccounts { id name: productName number: accountNumber type: productType balance { minorUnits currency } } }";
    }
}

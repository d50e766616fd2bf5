package unnamed

/**
 * The member's savings accounts with their status (MemberRepository.loadOpenRequests keeps the OPEN
 * ones). name is the title the member gave the account, fallbackName the product's name.
 */
class OpenSavingsAccountsQuery : MapOperation<OpenSavingsAccountsQuery.Data>("OpenSavingsAccounts", OPERATION_DOCUMENT), Query<OpenSavingsAccountsQuery.Data> {
    class Account(
        val id: String, val name: String, val fallbackName: String, val productType: String,
        val accountNumber: String, val status: String, val balance: MoneyField, val available: MoneyField,
    )
    class Data(val savingsAccounts: List<Account>)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(data.objects("savingsAccounts").map {
        Account(
            it.str("id"), it.strOrNull("name") ?: "", it.str("fallbackName"), it.str("productType"),
            it.str("accountNumber"), it.str("status"), MoneyField.of(it.obj("balance")), MoneyField.of(it.obj("available")),
        )
    })

    companion object {
        const val OPERATION_DOCUMENT = "query OpenSavingsAccounts { savingsAccounts { id name: title fallbackName: productName productType accountNumber status balance { minorUnits currency } available { minorUnits currency } } }";
    }
}

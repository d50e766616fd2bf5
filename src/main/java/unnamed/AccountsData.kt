package unnamed

/** The data of [AccountsQuery]: the member's savings accounts in the server's order. */
data class AccountsData(val accounts: List<Account>) : DataHolder {
    data class Account(val id: String, val name: String, val number: String, val type: String, val balance: Money)
}

/*
 * Runs a GraphQL query that takes no variables and turns the map-shaped response into nested
 * classes: Data wraps Accounts, which holds lists of Account and Rail, an optional phone and an
 * optional Range. parse reads everything under mobileMoneyAccounts. It uses the OrNull readers and
 * a has check for the fields the schema lets be absent, so those become null. The keys parse reads
 * must match the selections in OPERATION_DOCUMENT.
 */
package unnamed

/**
 * The member's accounts that can send to mobile money, the outside accounts (rails) they may send
 * to with their limits, the registered phone and the statement range of the first account
 * (MemberRepository.loadAccountDetails).
 */
class MobileMoneyAccountsQuery : MapOperation<MobileMoneyAccountsQuery.Data>("MobileMoneyAccounts", OPERATION_DOCUMENT), Query<MobileMoneyAccountsQuery.Data> {
    /**
     * name comes from the response key name, which the query aliases from productName.
     */
    class Account(val id: String, val name: String, val productType: String, val accountNumber: String, val balance: MoneyField)
    class Rail(
        val id: String, val type: String, val destination: String?, val label: String, val dailyDebitLimit: MoneyField?,
        val dailyRemaining: MoneyField?, val transactionLimit: Int?, val isUsable: Boolean,
    )
    class Range(val accountId: String, val accountName: String, val firstDate: java.time.LocalDate, val lastDate: java.time.LocalDate)
    class Accounts(val accounts: List<Account>, val rails: List<Rail>, val registeredMsisdn: String?, val statementRange: Range?)
    class Data(val mobileMoneyAccounts: Accounts)

    /**
     * The query declares no variables, so the map is always empty.
     */
    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = data.obj("mobileMoneyAccounts").let { m ->
        Data(Accounts(
            m.objects("accounts").map {
                Account(it.str("id"), it.str("name"), it.str("productType"), it.str("accountNumber"), MoneyField.of(it.obj("balance")))
            },
            m.objects("rails").map {
                // transactionLimit is checked with has before int is called, so an absent key
                // becomes null. The two limit objects go through objOrNull, which turns a missing
                // object into a null MoneyField.
                Rail(
                    it.str("id"), it.str("type"), it.strOrNull("destination"), it.str("label"),
                    it.objOrNull("dailyDebitLimit")?.let(MoneyField::of), it.objOrNull("dailyRemaining")?.let(MoneyField::of),
                    if (it.has("transactionLimit")) it.int("transactionLimit") else null, it.bool("isUsable"),
                )
            },
            m.strOrNull("registeredMsisdn"),
            m.objOrNull("statementRange")?.let { Range(it.str("accountId"), it.str("accountName"), it.date("firstDate"), it.date("lastDate")) },
        ))
    }

    companion object {
        /**
         * Each money selection asks only for minorUnits and currency, which are the two keys
         * MoneyField.of reads.
         */
        const val OPERATION_DOCUMENT = "query MobileMoneyAccounts { mobileMoneyAccounts { accounts { id name: productName productType accountNumber balance { minorUnits currency } } rails { id type destination label dailyDebitLimit { minorUnits currency } dailyRemaining { minorUnits currency } transactionLimit isUsable } registeredMsisdn statementRange { accountId accountName firstDate lastDate } } }";
    }
}

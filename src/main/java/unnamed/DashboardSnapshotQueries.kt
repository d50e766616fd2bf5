/*
 * Supplies the GraphQL queries that DashboardRepository.snapshotCall runs for the dashboard
 * snapshot. Each pairs an operation name and document with a variable map, and its parse turns the
 * response's MapData into small typed Data classes. The private readers amount, amountOrNull and
 * sum build every AmountField from a Money object's minorUnits and currency. MONEY is the
 * selection each document asks for on those objects, so it must stay in step with amount. Only
 * SnapshotTransactionsQuery takes a variable, and the overview query is the only one that derives
 * values rather than copying fields.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate

// The operations behind DashboardRepository's snapshot fetches (AccountSnapshotContinuation). Each
// reads the server's fields under the names the snapshot reads; amounts are MoneyFields.

/** An amount as the snapshot's responses give it. */
class AmountField(val amount: MoneyFields)

/**
 * Reads the named child object and builds the amount from its minorUnits as a long and its
 * currency string; use amountOrNull where the field may be absent.
 */
private fun MapData.amount(name: String): AmountField = obj(name).let { AmountField(MoneyFields(it.long("minorUnits"), it.str("currency"))) }

/**
 * Checks has before reading, so a missing field gives null instead of going through obj; the
 * deposits' available balance is read this way.
 */
private fun MapData.amountOrNull(name: String): AmountField? = if (has(name)) amount(name) else null

/**
 * Adds the minor units of every amount and labels the total with the given currency, without
 * looking at each amount's own currency. An empty list gives zero: with no loans, the loan balance
 * is 0 in the deposits currency.
 */
private fun sum(amounts: List<AmountField>, currency: String) = AmountField(MoneyFields(amounts.sumOf { it.amount.minorUnits }, currency))

/**
 * The selection asked for under every Money field; amount reads exactly these two fields.
 */
private const val MONEY = "{ minorUnits currency }"

/**
 * The member's balances (memberPosition), what the member owes on loans (memberLoans) and pledges
 * as guarantor (guaranteeSummary). Holdings: shares from the share capital, deposits from the
 * deposits accounts, savings from all other accounts; deposits are active while a deposits
 * account is open.
 */
class DashboardOverviewQuery : MapOperation<DashboardOverviewQuery.Data>("DashboardOverview", OPERATION_DOCUMENT), Query<DashboardOverviewQuery.Data> {
    class Deposits(val availableBalance: AmountField?, val ledgerBalance: AmountField, val isActive: Boolean)
    class Holdings(val shares: AmountField, val deposits: AmountField, val savings: AmountField)
    class Account(val accountNumber: String, val name: String, val balance: AmountField, val availableBalance: AmountField)
    class Overview(val updatedAt: Instant, val deposits: Deposits, val holdings: Holdings, val accounts: List<Account>, val loanBalance: AmountField, val guaranteedAmount: AmountField)
    class Data(val overview: Overview)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data {
        val position = data.obj("memberPosition")
        val deposits = position.obj("deposits")
        /**
         * The deposits ledger balance supplies the currency for every derived total below, so zero
         * shares, the savings sum and the loan sum are all stated in it.
         */
        val ledger = deposits.amount("balance")
        val currency = ledger.amount.currency
        val accounts = position.objects("savingsAccounts")
        /**
         * Savings are the balances of every account whose productType is not MEMBER_DEPOSITS. For
         * example, a MEMBER_DEPOSITS account of 50000 and savings accounts of 12000 and 3000 give
         * savings of 15000 minor units.
         */
        val savings = accounts.filter { it.str("productType") != "MEMBER_DEPOSITS" }.map { it.amount("balance") }
        /**
         * Deposits are active when any MEMBER_DEPOSITS account has status OPEN, and the available
         * balance is null when the field is absent. Shares fall back to zero when shareCapital is
         * missing, and the holdings' deposits repeat the ledger balance. The loan balance is the
         * outstanding amounts of all memberLoans added together, and the guaranteed amount is the
         * pledged total as given.
         */
        return Data(Overview(
            position.instant("asOf"),
            Deposits(deposits.amountOrNull("available"), ledger, accounts.any { it.str("productType") == "MEMBER_DEPOSITS" && it.str("status") == "OPEN" }),
            Holdings(position.objOrNull("shareCapital")?.amount("balance") ?: sum(emptyList(), currency), ledger, sum(savings, currency)),
            accounts.map { Account(it.str("accountNumber"), it.str("productName"), it.amount("balance"), it.amount("available")) },
            sum(data.objects("memberLoans").map { it.amount("outstanding") }, currency),
            data.obj("guaranteeSummary").amount("pledged"),
        ))
    }

    companion object {
        /**
         * Asks for productType and status on each savings account because parse filters on them,
         * though Account keeps neither.
         */
        const val OPERATION_DOCUMENT = "query DashboardOverview { memberPosition { asOf shareCapital { balance $MONEY } deposits { balance $MONEY available $MONEY } savingsAccounts { accountNumber productName productType status balance $MONEY available $MONEY } } memberLoans { outstanding $MONEY } guaranteeSummary { pledged $MONEY } }"
    }
}

/** The member's latest [first] transactions, in the server's order. */
class SnapshotTransactionsQuery(val first: Int) : MapOperation<SnapshotTransactionsQuery.Data>("SnapshotTransactions", OPERATION_DOCUMENT), Query<SnapshotTransactionsQuery.Data> {
    class Item(
        val transactionReference: String, val narration: String, val postingDate: Instant, val valueDate: LocalDate, val purposeCode: String,
        val paymentReference: String, val externalReference: String, val amount: AmountField, val paymentStatus: String,
        val counterparty: String, val counterpartySource: String,
    )
    class Data(val transactions: List<Item>)

    /**
     * Binds the document's $first variable; DashboardRepository passes SNAPSHOT_TRANSACTIONS here.
     */
    override fun variableMap(): Map<String, Any?> = mapOf("first" to first)

    override fun parse(data: MapData): Data = Data(data.objects("transactions").map {
        /**
         * The server's names differ from the item's: narrative becomes the narration, bookedAt the
         * posting instant, endToEndId the payment reference, status the payment status and rail
         * the counterparty source.
         */
        Item(it.str("id"), it.str("narrative"), it.instant("bookedAt"), it.date("valueDate"), it.str("purposeCode"), it.str("endToEndId"),
            it.str("accountName"), it.amount("amount"), it.str("status"), it.str("counterparty"), it.str("rail"))
    })

    companion object {
        const val OPERATION_DOCUMENT = "query SnapshotTransactions(\$first: Int!) { transactions(first: \$first) { id narrative bookedAt valueDate purposeCode endToEndId accountName amount $MONEY status counterparty rail } }"
    }
}

/** Who has access to the account: third parties asking to be linked, open USSD sessions and issued tokens. */
class WatchLinksQuery : MapOperation<WatchLinksQuery.Data>("WatchLinks", OPERATION_DOCUMENT), Query<WatchLinksQuery.Data> {
    class Request(val authorizationId: String, val partyName: String, val limit: AmountField, val requestedOn: LocalDate)
    class UssdSession(val expiresAt: Instant)
    class Token(val tokenId: String, val label: String, val expiresOn: LocalDate)
    class Links(val requests: List<Request>, val ussdSessions: List<UssdSession>, val tokens: List<Token>, val nearestExpiry: LocalDate?)
    class Data(val watchLinks: Links)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    /**
     * USSD sessions keep their expiry instant as given, while requests and tokens carry plain
     * dates. nearestExpiry is read with dateOrNull and typed nullable.
     */
    override fun parse(data: MapData): Data = data.obj("watchLinks").let { links ->
        Data(Links(
            links.objects("requests").map { Request(it.str("authorizationId"), it.str("partyName"), it.amount("limit"), it.date("requestedOn")) },
            links.objects("ussdSessions").map { UssdSession(it.instant("expiresAt")) },
            links.objects("tokens").map { Token(it.str("tokenId"), it.str("label"), it.date("expiresOn")) },
            links.dateOrNull("nearestExpiry"),
        ))
    }

    companion object {
        const val OPERATION_DOCUMENT = "query WatchLinks { watchLinks { requests { authorizationId partyName limit $MONEY requestedOn } ussdSessions { expiresAt } tokens { tokenId label expiresOn } nearestExpiry } }"
    }
}

/** The member's loans: balances, the next payment and the days in arrears. */
class SnapshotLoansQuery : MapOperation<SnapshotLoansQuery.Data>("SnapshotLoans", OPERATION_DOCUMENT), Query<SnapshotLoansQuery.Data> {
    class Item(
        val id: String, val productName: String, val principalBalance: AmountField, val totalOutstanding: AmountField, val nextPayment: AmountField,
        val nextPaymentDate: LocalDate, val arrears: AmountField, val remainingTenorDays: Int,
    )
    class Data(val loans: List<Item>)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    /**
     * Reads memberLoans, the same root field the overview sums. It renames principal to
     * principalBalance, outstanding to totalOutstanding, nextInstalment to nextPayment and
     * nextDueDate to nextPaymentDate.
     */
    override fun parse(data: MapData): Data = Data(data.objects("memberLoans").map {
        Item(it.str("id"), it.str("productName"), it.amount("principal"), it.amount("outstanding"), it.amount("nextInstalment"),
            it.date("nextDueDate"), it.amount("arrears"), it.int("daysInArrears"))
    })

    companion object {
        const val OPERATION_DOCUMENT = "query SnapshotLoans { memberLoans { id productName principal $MONEY outstanding $MONEY nextInstalment $MONEY nextDueDate arrears $MONEY daysInArrears } }"
    }
}

/** The member's inbox messages. */
class SnapshotNotificationsQuery : MapOperation<SnapshotNotificationsQuery.Data>("SnapshotNotifications", OPERATION_DOCUMENT), Query<SnapshotNotificationsQuery.Data> {
    class Item(val id: String, val title: String, val body: String, val createdAt: Instant)
    class Data(val notifications: List<Item>)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    /**
     * The items sit one level down, under notificationInbox, and keep the server's order; nothing
     * is sorted here.
     */
    override fun parse(data: MapData): Data = Data(data.obj("notificationInbox").objects("items").map {
        Item(it.str("id"), it.str("title"), it.str("body"), it.instant("createdAt"))
    })

    companion object {
        const val OPERATION_DOCUMENT = "query SnapshotNotifications { notificationInbox { items { id title body createdAt } } }"
    }
}

/** The member's fixed deposits, each under its id. */
class SnapshotFixedDepositsQuery : MapOperation<SnapshotFixedDepositsQuery.Data>("SnapshotFixedDeposits", OPERATION_DOCUMENT), Query<SnapshotFixedDepositsQuery.Data> {
    class Item(val productName: String, val depositAmount: AmountField, val maturityDate: LocalDate, val status: String)
    class Data(val deposits: List<Item>)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    override fun parse(data: MapData): Data = Data(data.objects("fixedDeposits").map {
        Item(it.str("id"), it.amount("principal"), it.date("maturityDate"), it.str("status"))
    })

    companion object {
        const val OPERATION_DOCUMENT = "query SnapshotFixedDeposits { fixedDeposits { id principal $MONEY maturityDate status } }"
    }
}

/** The member's standing orders: to whom, how much a run, how much so far and the next run. */
class SnapshotStandingOrdersQuery : MapOperation<SnapshotStandingOrdersQuery.Data>("SnapshotStandingOrders", OPERATION_DOCUMENT), Query<SnapshotStandingOrdersQuery.Data> {
    class Item(val beneficiaryName: String, val beneficiaryAccount: String, val transferAmount: AmountField, val totalTransferred: AmountField, val nextExecutionDate: LocalDate?)
    class Data(val orders: List<Item>)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    /**
     * description fills the beneficiary name and destination the beneficiary account. nextRunDate
     * is read with dateOrNull, to match the nullable nextExecutionDate.
     */
    override fun parse(data: MapData): Data = Data(data.objects("standingOrders").map {
        Item(it.str("description"), it.str("destination"), it.amount("amount"), it.amount("totalTransferred"), it.dateOrNull("nextRunDate"))
    })

    companion object {
        const val OPERATION_DOCUMENT = "query SnapshotStandingOrders { standingOrders { description destination amount $MONEY totalTransferred $MONEY nextRunDate } }"
    }
}

/** Whether the member's profile is complete. */
class ProfileCompletenessQuery : MapOperation<ProfileCompletenessQuery.Data>("ProfileCompleteness", OPERATION_DOCUMENT), Query<ProfileCompletenessQuery.Data> {
    class Profile(val isComplete: Boolean)
    class Data(val memberProfile: Profile)

    override fun variableMap(): Map<String, Any?> = emptyMap()

    /**
     * Reads the single isComplete flag from memberProfile.
     */
    override fun parse(data: MapData): Data = Data(Profile(data.obj("memberProfile").bool("isComplete")))

    companion object {
        const val OPERATION_DOCUMENT = "query ProfileCompleteness { memberProfile { isComplete } }"
    }
}

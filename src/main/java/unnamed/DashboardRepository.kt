package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The member's position for the dashboard and the savings screens, from the GraphQL service
 * (MemberPosition query) and what needs the member's action ([obligations]). [position] asks the server and keeps the answer in the client's cache;
 * [savedPosition] is that kept copy, for the offline "view saved" path (null when nothing was
 * kept). A failure comes back as the app's ErrorInfo (NETWORK_UNAVAILABLE when the server cannot
 * be reached, else the server's code and message).
 */
class DashboardRepository(private val client: wj) {

    suspend fun position(): MemberPosition = safeApiCall {
        val call = ApiClient(client, MemberPositionQuery()).fetchPolicy(FetchPolicy.NetworkOnly)
        (call.sendRequest() as MemberPositionData).position
    }

    /** What needs the member's action and the unread count (DashboardSummary query). */
    suspend fun obligations(): PendingObligations = safeApiCall {
        ApiClient(client, DashboardSummaryQuery()).fetchPolicy(FetchPolicy.NetworkOnly).sendRequest() as PendingObligations
    }

    /** The member's "hide balances on open" preference (the first commit's BalancesOnOpen query): whether the dashboard opens masked. */
    suspend fun hideBalancesOnOpen(): Boolean =
        (client.sendForData(BalancesOnOpenQuery()) as MemberProfileData2).memberProfile.hideBalancesOnOpen

    /** The member's loans as the dashboard's loan card shows them (MemberLoans query). */
    suspend fun loans(): List<Loan> =
        (client.sendForData(MemberLoansQuery()) as MemberLoansData).memberLoans.map {
            val l = it as MemberLoan
            Loan(l.id, l.productName, l.principal.moneyFields.toMoney(), l.outstanding.moneyFields.toMoney(),
                l.nextInstalment.moneyFields.toMoney(), l.nextDueDate, l.arrears.moneyFields.toMoney(), l.daysInArrears)
        }

    /** The latest [count] transactions, the dashboard's recent activity (RecentTransactions query). */
    suspend fun recent(count: Int): List<Transaction2> = withContext(Dispatchers.IO) {
        TransactionMapping.recent(client.sendForData(RecentTransactionsQuery(count)) as TransactionsData)
    }

    /**
     * The Transact tab's recent people: the saved payees paid before, the most recently paid first
     * (Beneficiaries query).
     */
    suspend fun recentPayees(): List<Payee2> =
        ((client.sendForData(BeneficiariesQuery()) as BeneficiariesData).beneficiaries as List<PayeeFields>)
            .filter { it.lastPaidAt != null }
            .map { Payee2(it.id, it.name, it.rail, it.lastPaidAt) }
            .sortedByDescending { it.lastPaidAt }

    /** How many standing orders the member has, cancelled ones left out (the Transact tab's standing-orders card). */
    suspend fun standingOrderCount(): Int =
        (client.sendForData(StandingOrdersQuery()) as StandingOrdersData).standingOrders.count { (it as StandingOrder).status != "CANCELLED" }

    suspend fun savedPosition(): MemberPosition? = withContext(Dispatchers.IO) {
        val response = ApiClient(client, MemberPositionQuery()).fetchPolicy(FetchPolicy.CacheOnly).execute()
        response.data?.position
    }

    /** The needs-action items kept from the last answer, or null. */
    suspend fun savedObligations(): PendingObligations? = withContext(Dispatchers.IO) {
        ApiClient(client, DashboardSummaryQuery()).fetchPolicy(FetchPolicy.CacheOnly).execute().data
    }

    /** The member's share capital in [shareClass] (the default class when null), with the classes offered. */
    suspend fun shareCapital(shareClass: String? = null): ShareCapital = safeApiCall {
        ApiClient(client, ShareCapitalQuery(shareClass)).fetchPolicy(FetchPolicy.NetworkOnly).sendRequest() as ShareCapital
    }

    /** The member's savings and deposit accounts, as the position lists them. */
    suspend fun savingsAccounts(): List<SavingsAccount> =
        position().savingsAccounts.map { it as SavingsAccount }

    // The dashboard snapshot's fetches (AccountSnapshotContinuation): each answers from the network,
    // or from the kept copy when the server cannot be reached (the response then says so); a failure
    // stays inside the response.
    suspend fun fetchOverview() = snapshotCall(DashboardOverviewQuery())
    suspend fun fetchTransactions() = snapshotCall(SnapshotTransactionsQuery(SNAPSHOT_TRANSACTIONS))
    suspend fun fetchWatchLinks() = snapshotCall(WatchLinksQuery())
    suspend fun fetchLoans() = snapshotCall(SnapshotLoansQuery())
    suspend fun fetchNotifications() = snapshotCall(SnapshotNotificationsQuery())
    suspend fun fetchFixedDeposits() = snapshotCall(SnapshotFixedDepositsQuery())
    suspend fun fetchStandingOrders() = snapshotCall(SnapshotStandingOrdersQuery())
    suspend fun fetchBeneficiaries() = snapshotCall(BeneficiariesQuery())
    suspend fun fetchMemberProfile() = snapshotCall(ProfileCompletenessQuery())

    private suspend fun <D> snapshotCall(operation: GraphQLOperation<D>): Envelope<D> = withContext(Dispatchers.IO) {
        ApiClient(client, operation).fetchPolicy(FetchPolicy.NetworkFirst).execute()
    }

    private companion object {
        /** How many of the latest transactions the snapshot asks for; it keeps the newest five. */
        const val SNAPSHOT_TRANSACTIONS = 20
    }
}

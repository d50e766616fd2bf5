/*
 * Builds one member dashboard snapshot by starting nine repository fetches at once in the caller's
 * coroutine scope and then mapping each result into display models. Every fetch is launched before
 * any is awaited, so their waits overlap. The overview, transaction, watch-link and loan results
 * are unwrapped through a(), while the other five are read through a nullable c and fall back to
 * empty or false. The mapped parts, a beneficiary count and a flag computed over all nine
 * responses go into a single DashboardSnapshot.
 */
package unnamed

import com.pelnetro.member.core.payments.PaymentStatus
import com.pelnetro.member.core.payments.PurposeCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class AccountSnapshotContinuation(private val source: DashboardRepository) {
    /**
     * Because this is an operator extension on CoroutineScope declared inside the class, it can
     * only be called where both this instance and a scope are receivers. Each fetch runs as a
     * child async of that scope, and each await rethrows the failure of its own fetch.
     */
    suspend operator fun CoroutineScope.invoke(): DashboardSnapshot {
        // Awaiting a Deferred a second time returns the same completed result, so the later await
        // calls below reuse these responses and never fetch again.
        val overviewAsync = async { source.fetchOverview() }
        val transactionsAsync = async { source.fetchTransactions() }
        val watchLinksAsync = async { source.fetchWatchLinks() }
        val loansAsync = async { source.fetchLoans() }
        val notificationsAsync = async { source.fetchNotifications() }
        val fixedDepositsAsync = async { source.fetchFixedDeposits() }
        val standingOrdersAsync = async { source.fetchStandingOrders() }
        val beneficiariesAsync = async { source.fetchBeneficiaries() }
        val memberProfileAsync = async { source.fetchMemberProfile() }
        // Every response, in request order; used to tell whether any of them came from the cache
        val responses =
            listOf(
                    overviewAsync,
                    transactionsAsync,
                    watchLinksAsync,
                    loansAsync
            ).map { it.await() } +
                listOf(
                        notificationsAsync.await(),
                        fixedDepositsAsync.await(),
                        standingOrdersAsync.await(),
                        beneficiariesAsync.await(),
                        memberProfileAsync.await()
                )
        val overview = overviewAsync.await().a().overview
        val deposits = overview.deposits
        val availableBalance = deposits.availableBalance
        val holdings = overview.holdings
        // The available balance is used when it is non-null, otherwise the ledger balance; for
        // example, a null available balance and a ledger amount of 1200 give 1200.
        val memberOverview =
            MemberOverview(
                overview.updatedAt,
                (if (availableBalance != null) availableBalance.amount
                else deposits.ledgerBalance.amount).toMoney(),
                deposits.isActive,
                holdings.shares.amount.toMoney(),
                holdings.deposits.amount.toMoney(),
                holdings.savings.amount.toMoney(),
                overview.accounts.map { account ->
                    AccountBalance(
                        account.accountNumber,
                        account.name,
                        account.balance.amount.toMoney(),
                        account.availableBalance.amount.toMoney()
                    )
                },
                overview.loanBalance.amount.toMoney(),
                overview.guaranteedAmount.amount.toMoney()
            )
        // Keeps only the first five entries in the order newestFirst returns; with three
        // transactions, all three are kept.
        val recentTransactions =
            transactionsAsync
                .await()
                .a()
                .transactions
                .map { tx ->
                    TransactionRecord(
                        tx.transactionReference,
                        tx.narration,
                        tx.postingDate,
                        tx.valueDate,
                        PurposeCode.fromCode(tx.purposeCode),
                        tx.paymentReference,
                        tx.externalReference,
                        tx.amount.amount.toMoney(),
                        PaymentStatus.fromValue(tx.paymentStatus),
                        tx.counterparty,
                        tx.counterpartySource,
                        ""
                    )
                }
                .newestFirst()
                .take(5)
        val links = watchLinksAsync.await().a().watchLinks
        val requests = links.requests
        val ussdSessions = links.ussdSessions
        val tokens = links.tokens
        // Entries are added in a fixed order: one per request, then at most one USSD summary, then
        // one per token.
        val items =
            buildList {
                for (req in requests) {
                    add(
                        TrustedPartyLinkRequest(
                            req.authorizationId,
                            req.partyName,
                            req.limit.amount.toMoney(),
                            req.requestedOn
                        )
                    )
                }
                // All USSD sessions collapse into one entry dated by the earliest expiry
                val earliest = ussdSessions.minOfOrNull { it.expiresAt }
                // An empty ussdSessions makes minOfOrNull return null, so no USSD entry is added.
                // Otherwise the earliest expiry is turned into a calendar date in
                // MemberDates.MEMBER_ZONE.
                if (earliest != null) {
                    add(
                        UssdSessionLinks(
                            ussdSessions.size,
                            earliest.atZone(MemberDates.MEMBER_ZONE).toLocalDate()
                        )
                    )
                }
                for (ed in tokens) {
                    add(AccessTokenLink(ed.tokenId, ed.label, ed.expiresOn))
                }
            }
        // The total counts every USSD session, even though the list holds only one summary for
        // them. For example, 2 requests, 3 sessions and 1 token give 4 items but a total of 6.
        val watchLinks =
            WatchLinks(
                items,
                requests.size + ussdSessions.size + tokens.size,
                links.nearestExpiry
            )
        val loans =
            loansAsync.await().a().loans.map {
                lm ->
                Loan(
                    lm.id,
                    lm.productName,
                    lm.principalBalance.amount.toMoney(),
                    lm.totalOutstanding.amount.toMoney(),
                    lm.nextPayment.amount.toMoney(),
                    lm.nextPaymentDate,
                    lm.arrears.amount.toMoney(),
                    lm.remainingTenorDays
                )
            }
        // A null result or a null c yields an empty list. Items are sorted by createdAt with the
        // latest first, and because sortedWith is stable, items with equal times keep their
        // fetched order.
        val notifications =
            notificationsAsync.await()?.c?.notifications.orEmpty()
                .map { item ->
                    NotificationItem(item.id, item.title, item.body, item.createdAt)
                }
                .sortedWith(compareBy<NotificationItem> { it.createdAt }.reversed())
        // A deposit counts as active only when its status equals "ACTIVE" exactly, including case;
        // any other value maps to false.
        val fixedDeposits =
            fixedDepositsAsync.await()?.c?.deposits.orEmpty().map {
                deposit
                ->
                FixedDeposit(
                    deposit.productName,
                    deposit.depositAmount.amount.toMoney(),
                    deposit.maturityDate,
                    deposit.status == "ACTIVE"
                )
            }
        // As with notifications, a null result or a null c yields no standing orders.
        val standingOrders =
            standingOrdersAsync.await()?.c?.orders.orEmpty().map {
                order
                ->
                ScheduledTransfer(
                    order.beneficiaryName,
                    order.beneficiaryAccount,
                    order.transferAmount.amount.toMoney(),
                    order.totalTransferred.amount.toMoney(),
                    order.nextExecutionDate
                )
            }
        // Only the number of beneficiaries is kept, and a null result counts as zero.
        val beneficiaryCount =
            beneficiariesAsync.await()?.c?.beneficiaries.orEmpty().size
        // The flag is true when any one of the nine responses passes either check, and any stops
        // at the first match.
        val fromCache =
            responses.any {
                res ->
                res.g.c(j10.b)?.a == true || res.e is l10
            }
        // The flag is false when the result or its c is null; otherwise it takes the profile's
        // isComplete value.
        val hasMemberProfile =
            memberProfileAsync.await()?.c?.let { data ->
                data.memberProfile.isComplete
            } ?: false
        // Arguments are passed by position, so their order must match the DashboardSnapshot
        // constructor parameters.
        return DashboardSnapshot(
            memberOverview,
            recentTransactions,
            watchLinks,
            loans,
            notifications,
            fixedDeposits,
            standingOrders,
            beneficiaryCount,
            fromCache,
            hasMemberProfile
        )
    }
}

package unnamed

import java.time.Instant
import java.time.LocalDate

/**
 * Everything the dashboard shows in one load (AccountSnapshotContinuation): the member's balances,
 * the five latest transactions, the watch links, loans, notifications (newest first), fixed
 * deposits, standing orders, how many payees are saved, whether any part came from the client's
 * kept copy (fromCache: the offline answer) and whether the member's profile is complete.
 */
data class DashboardSnapshot(
    val overview: MemberOverview,
    val recentTransactions: List<TransactionRecord>,
    val watchLinks: WatchLinks,
    val loans: List<Loan>,
    val notifications: List<NotificationItem>,
    val fixedDeposits: List<FixedDeposit>,
    val standingOrders: List<ScheduledTransfer>,
    val beneficiaryCount: Int,
    val fromCache: Boolean,
    val hasMemberProfile: Boolean,
)

/**
 * The member's balances as of [updatedAt]: the deposits shown (available, or the ledger balance when
 * none is available), whether the deposits account is active, the holdings of shares, deposits and
 * savings, each account's balances, what the member owes on loans and what the member guarantees.
 */
data class MemberOverview(
    val updatedAt: Instant,
    val depositBalance: Money,
    val depositsActive: Boolean,
    val shares: Money,
    val deposits: Money,
    val savings: Money,
    val accounts: List<AccountBalance>,
    val loanBalance: Money,
    val guaranteedAmount: Money,
)

/** One account's ledger and available balance. */
data class AccountBalance(val accountNumber: String, val name: String, val balance: Money, val available: Money)

/** One inbox message as the dashboard lists it. */
data class NotificationItem(val id: String, val title: String, val body: String, val createdAt: Instant)

/** One standing order as the dashboard lists it: to whom, how much a run, how much so far, the next run. */
data class ScheduledTransfer(
    val beneficiaryName: String,
    val beneficiaryAccount: String,
    val amount: Money,
    val totalTransferred: Money,
    val nextExecutionDate: LocalDate?,
)

/** An entry of the dashboard's watch links: a third party, a USSD channel or a token that has access to the account. */
sealed interface WatchLink

/** A third party asking to be linked, up to [limit]. */
data class TrustedPartyLinkRequest(val authorizationId: String, val partyName: String, val limit: Money, val requestedOn: LocalDate) : WatchLink

/** The member's open USSD sessions as one entry: how many, and the day the first one expires. */
data class UssdSessionLinks(val count: Int, val expiresOn: LocalDate) : WatchLink

/** An access token issued for the account. */
data class AccessTokenLink(val tokenId: String, val label: String, val expiresOn: LocalDate) : WatchLink

/** The watch links: the entries shown, how many links there are in all, and the nearest expiry among them. */
data class WatchLinks(val items: List<WatchLink>, val total: Int, val nearestExpiry: LocalDate?)

/** The zones the member's dates are read in. */
object MemberDates {
    /** The zone a member's day is read in (the app's zone). */
    @JvmField
    val MEMBER_ZONE = AppTimeZone.ZONE
}

/** The transactions, the most recently booked first. */
fun List<TransactionRecord>.newestFirst(): List<TransactionRecord> = sortedByDescending { it.createdAt }

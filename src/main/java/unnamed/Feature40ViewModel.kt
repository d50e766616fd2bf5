package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * FeatureRouter's view model of Feature ordinal 40 (SAVINGS_ACTIVITY) under the router's name: the
 * first commit's account activity model, ActivityHolder (its state an ActivityState; the filter chips
 * set the filter through SwitchContinuation case 4). [load] reads the member's latest movements
 * ([postings], the first commit's MemberRepository.fetchHistory) and keeps those of the account the route
 * names ([accountId], whose movements carry its name; every account's when it names none), newest first,
 * as ActivityItems; a failed load keeps what was shown, with its error.
 */
class Feature40ViewModel(
    private val postings: suspend () -> List<TransactionRecord>,
    private val accountName: suspend () -> String?,
    @JvmField val accountId: String?,
) : ActivityHolder() {

    /**
     * As the view-model factory makes it: the latest movements from [members] (fetchHistory's number is
     * how many, RecentTransactionsQuery's first) and the route's account id; the movements name their account
     * (recipientAccount), so the account's name is looked up among the member's savings accounts in [repository].
     */
    constructor(repository: DashboardRepository, members: MemberRepository, accountId: String?) : this({ members.fetchHistory(POSTINGS) },
        { repository.savingsAccounts().firstOrNull { it.id == accountId }?.productName }, accountId)

    private val scope = modelScope(this)

    init {
        load()
    }

    private fun update(change: (ActivityState) -> ActivityState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as ActivityState))) return
        }
    }

    /** Loads the account's postings again (also the Retry of a failed load). */
    fun load() {
        update { ActivityState.copy(it, null, null, true, null, 3) }
        scope.launch {
            try {
                val name = if (accountId == null) null else accountName()
                val items = postings()
                    .filter { accountId == null || name != null && it.recipientAccount == name }
                    .sortedByDescending { it.createdAt }
                    .map { ActivityItem(it.id, it.reason, it.createdAt, it.amount) }
                update { ActivityState.copy(it, items, null, false, null, 2) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val info = errorInfoOf(e)
                update { ActivityState.copy(it, null, null, false, info, 3) }
            }
        }
    }

    companion object {
        /** How many of the member's latest movements are read. */
        const val POSTINGS = 100
    }

    /** The entries the chosen filter lets through: money in (incoming amounts), money out, or all. */
    fun shown(state: ActivityState): List<ActivityItem> = state.items.filterIsInstance<ActivityItem>().filter {
        when (state.filter) {
            com.pelnetro.member.feature.savings.ui.ActivityFilter.MONEY_IN -> it.amount.isIncoming()
            com.pelnetro.member.feature.savings.ui.ActivityFilter.MONEY_OUT -> !it.amount.isIncoming()
            else -> true
        }
    }
}

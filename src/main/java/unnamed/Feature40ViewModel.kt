package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * FeatureRouter's view model of Feature ordinal 40 (SAVINGS_ACTIVITY) under the router's name: the
 * first commit's account activity model, ActivityHolder (its state an ActivityState; the filter chips
 * set the filter through SwitchContinuation case 4). [load] reads the member's latest postings
 * ([postings]) and keeps those of the account the route names ([accountId], whose postings carry its
 * name; every account's when it names none), newest first, as ActivityItems; a failed load keeps what was shown, with its error.
 */
class Feature40ViewModel(
    private val postings: suspend () -> List<Transaction2>,
    private val accountName: suspend () -> String?,
    @JvmField val accountId: String?,
) : ActivityHolder() {

    /**
     * As the view-model factory makes it: the latest postings from [repository] and the route's account
     * id; the postings name their account (accountName), so the account's name is looked up among the
     * member's savings accounts.
     */
    constructor(repository: DashboardRepository, accountId: String?) : this({ repository.recent(POSTINGS) },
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
                    .filter { accountId == null || it.line.accountId == accountId || name != null && it.line.title == name }
                    .sortedByDescending { it.line.bookedAt }
                    .map { ActivityItem(it.line.id, it.line.narration, it.line.bookedAt, it.line.amount) }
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
        /** How many of the member's latest postings are read. */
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

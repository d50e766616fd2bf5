package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The home dashboard's view model (FeatureRouter.dashboardViewModel: one per dashboard back-stack
 * entry; the dashboard content reaches it under the name Route). It loads the member's position,
 * what needs the member's action, the loans and the latest transactions (DashboardRepository) into
 * DashboardUiState: loading until the first answer, refreshing while a
 * pull-to-refresh runs over shown data, the error when nothing can be shown, and offline with the
 * connection alert when the server cannot be reached (the saved position is then offered through
 * [viewSaved]). The signed-in member's name and number come from the session.
 */
open class DashboardViewModel(
    @JvmField val repository: DashboardRepository,
    private val sessionState: SessionState,
    private val preferences: RequestSender?,
) : BaseViewModel() {

    private val scope = modelScope(this)

    /** The dashboard state (FeatureRouter reads it as state, the content as uiState/stateHolder). */
    @JvmField
    val state: MutableStateHolder = StateFlowRef.of(initialState())

    @JvmField
    val uiState: MutableStateHolder = state

    @JvmField
    val stateHolder: MutableStateHolder = state

    /** Whether balances are masked on the dashboard (the eye icon); starts from the member's preference. */
    @JvmField
    val balancesHidden: MutableStateHolder = StateFlowRef.of(false)

    private var loadJob: Job? = null

    /** Whether an answer has come in yet (the first one sets [balancesHidden] from the preference). */
    private var loadedOnce = false

    init {
        refresh(false)
    }

    val current: DashboardUiState
        get() = state.value as DashboardUiState

    private fun initialState(): DashboardUiState {
        val session = sessionState.current()
        return DashboardUiState(
            session?.displayName ?: "",
            session?.memberNumber ?: "",
            null, true, false, null, false, false,
        )
    }

    private fun update(change: (DashboardUiState) -> DashboardUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as DashboardUiState))) return
        }
    }

    /** Pull-to-refresh and retry. */
    fun refresh() = refresh(true)

    /**
     * Loads the position again. With data shown, a user refresh shows the refresh indicator over
     * it; otherwise the loading state is shown. A load already running is left to finish.
     */
    fun refresh(userInitiated: Boolean) {
        if (loadJob?.isActive == true) return
        update {
            if (it.dashboard != null) {
                DashboardUiState.copy(it, null, false, userInitiated, null, false, false, 0x04 or 0x08 or 0x40 or 0x80)
            } else {
                DashboardUiState.copy(it, null, true, false, null, false, false, 0x04 or 0x40 or 0x80)
            }
        }
        loadJob = scope.launch { load() }
    }

    private suspend fun load() {
        try {
            // Every answer is needed: one failure fails the load, as the position alone would.
            val summary = runScoped(LoadTask(repository, null))
            if (!loadedOnce) {
                // The first answer sets the eye from the member's preference; later toggles stay the member's.
                loadedOnce = true
                balancesHidden.value = summary.hideBalances
            }
            update { DashboardUiState.copy(it, summary, false, false, null, false, false, 0) }
        } catch (e: ErrorInfo) {
            val unreachable = e.code == "NETWORK_UNAVAILABLE"
            update {
                // Shown data stays; without any, the error (or the offline background) is shown.
                DashboardUiState.copy(it, null, false, false, e, unreachable, unreachable, 0x04)
            }
        }
    }

    /** The offline alert's "view saved": shows the position kept from the last answer and dismisses the alert. */
    fun viewSaved() {
        scope.launch {
            val saved = repository.savedPosition()
            val savedObligations = repository.savedObligations()
            update {
                val obligations = savedObligations ?: it.dashboard?.obligations
                val data = if (saved != null && obligations != null) {
                    val shown = it.dashboard
                    DashboardData(DashboardSummary.of(saved), obligations, shown?.loans ?: emptyList<Any>(), shown?.recent ?: emptyList<Any>(),
                        shown?.hideBalances ?: (balancesHidden.value == true), shown?.recentPayees ?: emptyList<Any>(), shown?.standingOrders ?: 0,
                        false, true)
                } else {
                    it.dashboard
                }
                DashboardUiState.copy(it, data, false, false, null, true, false, 0x08 or 0x10 or 0x20 or 0x40)
            }
        }
    }

    /** The inbox reports a new unread count; the bell badge shows it. */
    fun unreadChanged(count: Int) = update {
        val data = it.dashboard ?: return@update it
        val obligations = PendingObligations(data.obligations.actions, data.obligations.count, count)
        DashboardUiState.copy(it, DashboardData.copy(data, obligations, false, 2), false, false, null, false, false, 0xFB)
    }

    /** The eye icon: masks or shows the balances on the dashboard. */
    fun toggleBalances() {
        while (true) {
            val value = balancesHidden.value
            if (balancesHidden.compareAndSet(value, value != true)) return
        }
    }

    /**
     * The profile's "hide balances on open" switch: remembered by the server for the member
     * (RequestSender's SetHideBalancesOnOpen), and applied to the dashboard at once.
     */
    fun hideBalancesOnOpenChanged(hide: Boolean) {
        balancesHidden.value = hide
        val sender = preferences ?: return
        scope.launch {
            try {
                sender.send(hide)
            } catch (e: ApolloException) {
                update { DashboardUiState.copy(it, null, false, false, errorInfoOf(e), false, false, 0xDF) }
            }
        }
    }

    companion object {
        /** How many of the latest transactions the dashboard's recent activity shows. */
        const val RECENT = 5
    }
}

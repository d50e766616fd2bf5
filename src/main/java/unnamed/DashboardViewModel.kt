package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The home dashboard's view model (FeatureRouter.dashboardViewModel: one per dashboard back-stack
 * entry; the dashboard content reaches it under the name Route). It loads the member's position,
 * what needs the member's action, the loans and the latest transactions (DashboardRepository) into
 * DashboardUiState: loading until the first answer, refreshing while a
 * pull-to-refresh runs over shown data, the error when nothing can be shown, and offline when the
 * server cannot be reached (the screen's offline alert offers the saved position through
 * [viewSaved], which dismisses it). The signed-in member's name and number come from the session.
 */
open class DashboardViewModel(
    @JvmField val repository: DashboardRepository,
    private val sessionState: SessionState,
) : BaseViewModel() {

    private val scope = modelScope(this)

    /** The dashboard state (FeatureRouter reads it as state, the content as uiState/stateHolder). */
    @JvmField
    val state: MutableStateHolder = StateFlowRef.of(initialState())

    @JvmField
    val uiState: MutableStateHolder = state

    @JvmField
    val stateHolder: MutableStateHolder = state

    private var loadJob: Job? = null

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
     * Loads the position again (ActionContinuation2 kind 11). With data shown, a user refresh shows
     * the refresh indicator over it; otherwise the loading state is shown. A new load offers the
     * offline alert again. A load already running is left to finish.
     */
    fun refresh(userInitiated: Boolean) {
        if (loadJob?.isActive == true) return
        update {
            if (it.dashboard != null) {
                DashboardUiState.copy(it, null, false, userInitiated, null, false, false, 0x04 or 0x08 or 0x40)
            } else {
                DashboardUiState.copy(it, null, true, false, null, false, false, 0x04 or 0x40)
            }
        }
        loadJob = scope.launch(block = ActionContinuation2(this, null, 11))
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
                        shown?.hideBalances ?: false, shown?.recentPayees ?: emptyList<Any>(), shown?.standingOrders ?: 0,
                        false, true)
                } else {
                    it.dashboard
                }
                DashboardUiState.copy(it, data, false, false, null, true, true, 0x08 or 0x10 or 0x20 or 0x40)
            }
        }
    }

    /** The inbox reports a new unread count; the bell badge shows it (FilterUpdater case 5). */
    fun unreadChanged(count: Int) {
        FilterUpdater(1, this, Route::class.java, "unreadChanged", "unreadChanged(I)V", 0, 5).invoke(count)
    }

    /**
     * The profile's "hide balances on open" switch, once the profile has saved it (LambdaAction kind
     * 14 hands on the value the server holds): the dashboard's data carries it (FilterUpdater case 6).
     */
    fun hideBalancesOnOpenChanged(hide: Boolean) {
        FilterUpdater(1, this, Route::class.java, "hideBalancesOnOpenChanged", "hideBalancesOnOpenChanged(Z)V", 0, 6).invoke(hide)
    }

    companion object {
        /** How many of the latest transactions the dashboard's recent activity shows. */
        const val RECENT = 5
    }
}

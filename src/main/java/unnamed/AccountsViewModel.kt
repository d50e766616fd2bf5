package unnamed

import kotlinx.coroutines.launch

/**
 * A loan's repayment schedule (Feature LOAN_SCHEDULE, ScreenFactories.AccountsScreen): the
 * member's loans ([loans], each with an id by [loanId]), the chosen loan, and its instalments
 * ([schedule]) as the server plans them. Choosing another loan loads its schedule.
 */
class AccountsViewModel(
    private val loans: suspend () -> List<Any>,
    private val loanId: (Any) -> String,
    private val label: (Any) -> String,
    private val schedule: suspend (String) -> List<Any>,
) : BaseViewModel() {

    /** The loans, the chosen one, its instalments, and whether a load runs or failed. */
    data class ScheduleState(
        @JvmField val loans: List<Any> = emptyList(),
        @JvmField val selectedId: String? = null,
        @JvmField val instalments: List<Any> = emptyList(),
        @JvmField val loading: Boolean = true,
        @JvmField val error: ErrorInfo? = null,
    )

    private val scope = modelScope(this)

    @JvmField
    val state: MutableStateHolder = StateFlowRef.of(ScheduleState())

    @JvmField
    val uiState: MutableStateHolder = state

    val current: ScheduleState
        get() = state.value as ScheduleState

    init {
        load()
    }

    private fun update(change: (ScheduleState) -> ScheduleState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as ScheduleState))) return
        }
    }

    /** Loads the loans, then the schedule of the chosen loan (the first, unless one is chosen and still listed). */
    fun load() {
        update { it.copy(loading = true, error = null) }
        scope.launch {
            try {
                val list = loans()
                val ids = list.map(loanId)
                val chosen = current.selectedId?.takeIf { it in ids } ?: ids.firstOrNull()
                val instalments = if (chosen == null) emptyList() else schedule(chosen)
                update { ScheduleState(list, chosen, instalments, false, null) }
            } catch (e: Exception) {
                val info = errorInfoOf(e)
                update { it.copy(loading = false, error = info) }
            }
        }
    }

    fun refresh() = load()

    /** How a loan or an instalment is shown on the screen. */
    fun labelOf(item: Any): String = label(item)

    fun idOf(loan: Any): String = loanId(loan)

    /** Shows another loan's schedule. */
    fun selectLoan(id: String) {
        update { it.copy(selectedId = id, instalments = emptyList(), loading = true, error = null) }
        scope.launch {
            try {
                val instalments = schedule(id)
                update { if (it.selectedId == id) it.copy(instalments = instalments, loading = false) else it }
            } catch (e: Exception) {
                val info = errorInfoOf(e)
                update { it.copy(loading = false, error = info) }
            }
        }
    }
}

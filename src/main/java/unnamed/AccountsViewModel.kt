package unnamed

import kotlinx.coroutines.launch

/**
 * A loan's repayment schedule as the screens read it: the member's loans, the chosen one, its
 * instalments (null until a schedule is loaded), whether a load runs or failed, and [empty] when
 * the member has no running loan (ComposeContentLambda.renderLoanSchedule reads it as
 * LoanScheduleState, LoanScheduleScreen through AccountsViewModel.state).
 */
data class LoanScheduleState(
    @JvmField val loans: List<Any> = emptyList(),
    @JvmField val selectedId: String? = null,
    @JvmField val instalments: List<Any>? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorInfo? = null,
) {
    /** Loaded without failure, and no running loan to show a schedule for. */
    @JvmField
    val empty: Boolean = !loading && error == null && loans.isEmpty()
}

/**
 * A loan's repayment schedule (Feature LOAN_SCHEDULE, ScreenFactories.AccountsScreen): the
 * member's loans ([loans], each with an id by [loanId]), the chosen loan, and its instalments
 * ([schedule]) as the server plans them. Choosing another loan loads its schedule.
 */
open class AccountsViewModel(
    private val loans: suspend () -> List<Any>,
    private val loanId: (Any) -> String,
    private val label: (Any) -> String,
    private val schedule: suspend (String) -> List<Any>,
) : BaseViewModel() {

    /** The schedule over the loan calls: the member's running loans (outstanding above zero) and their instalments. */
    constructor(repository: LoanApiRepository) : this(
        { repository.loadMemberLoans().filter { it.outstanding.minorUnits > 0 } },
        { (it as LoanDetails).loanId },
        { loanItemLabel(it) },
        { id -> repository.loadScheduleInstalments(id) },
    )

    private val scope = modelScope(this)

    @JvmField
    val state: MutableStateHolder = StateFlowRef.of(LoanScheduleState())

    @JvmField
    val uiState: MutableStateHolder = state

    val current: LoanScheduleState
        get() = state.value as LoanScheduleState

    init {
        load()
    }

    private fun update(change: (LoanScheduleState) -> LoanScheduleState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as LoanScheduleState))) return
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
                val instalments = if (chosen == null) null else schedule(chosen)
                update { LoanScheduleState(list, chosen, instalments, false, null) }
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
        update { it.copy(selectedId = id, instalments = null, loading = true, error = null) }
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

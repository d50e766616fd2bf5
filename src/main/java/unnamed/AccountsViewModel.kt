package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A loan's repayment schedule as ComposeContentLambda.renderLoanSchedule reads it: its instalments
 * (null until a schedule is loaded), [empty] when the member has no loan, whether a load runs, and
 * a failed load's error. CoroutineTask2 case 8 writes it under the name AccountHistoryState.
 */
data class LoanScheduleState(
    @JvmField val instalments: List<Any?>?,
    @JvmField val empty: Boolean,
    @JvmField val loading: Boolean = false,
    @JvmField val error: ErrorInfo? = null,
)

typealias AccountHistoryState = LoanScheduleState

/** The state with loading and a failed load's error; the instalments kept. */
fun LoanScheduleState.copy(isLoading: Boolean, error: ApiException?): LoanScheduleState =
    copy(loading = isLoading, error = error as ErrorInfo?)

/**
 * A loan's repayment schedule (Feature LOAN_SCHEDULE, ScreenFactories.AccountsScreen), opened from
 * a loan with its id (the "id" argument): [load] launches the first commit's CoroutineTask2 case 8,
 * that loan's instalments (the member's first loan when no id was given) as the server plans them.
 */
open class AccountsViewModel(
    @JvmField val loans: LoanApiRepository,
    savedStateHandle: SavedStateStore,
) : BaseViewModel(), AccountHistoryViewModel {

    /** The loan the screen was opened for. */
    override val accountId: String? = savedStateHandle.get("id") as String?

    @JvmField
    val uiState: MutableStateHolder = StateFlowRef.of(LoanScheduleState(null, false, true))

    @Suppress("UNCHECKED_CAST")
    override val state: MutableStateFlow<LoanScheduleState>
        get() = (uiState as StateFlowRef).real as MutableStateFlow<LoanScheduleState>

    /** The loans and a loan's instalments, as case 8 reads them. */
    override val repository: StatementsSource
        get() = loans

    init {
        load()
    }

    /** Loads the schedule again (the retry): loading set, then CoroutineTask2 case 8. */
    fun load() {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, value.copy(loading = true, error = null))) break
        }
        CoroutineLauncher.launch(modelScope(this), null, CoroutineTask2(this, null, 8), 3)
    }
}

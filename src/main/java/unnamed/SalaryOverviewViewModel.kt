package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The salary overview screen's state: [overview] once loaded; [error] when the load failed. */
data class SalaryOverviewUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val overview: SalaryState? = null,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val withdrawing: Boolean = false,
    @JvmField val message: ErrorMessage? = null,
)

/**
 * The salary and check-off overview (Feature SALARY's figures, SalaryScreenContent): loads the
 * member's salary months, last salary, average and last check-off at once; load() reads them again
 * (the retry after a failure).
 */
open class SalaryOverviewViewModel(@JvmField val repository: MemberApiRepository) : BaseViewModel() {

    private val scope = modelScope(this)

    @JvmField
    val state = MutableStateFlow(SalaryOverviewUiState())

    @JvmField
    val uiState: StateFlow<SalaryOverviewUiState> = state

    init {
        load()
    }

    fun load() {
        state.update { it.copy(loading = true, error = null) }
        scope.launch {
            try {
                val overview = repository.fetchSalaryOverview()
                state.update { it.copy(loading = false, overview = overview) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                state.update { it.copy(loading = false, error = e) }
            }
        }
    }

    /**
     * Withdraws a check-off change request the employer has not taken up yet (a row of the
     * overview's change requests): CoroutineTask2 case 24 sends WithdrawCheckoffChange and reads
     * the overview again. One withdrawal runs at a time; a request no longer pending is left alone.
     */
    fun withdraw(variation: SalaryVariation) {
        if (state.value.withdrawing || variation.status != "PENDING") return
        state.update { it.copy(withdrawing = true, message = null) }
        CoroutineLauncher.launch(scope, null, CoroutineTask2(this, variation, null, 24), 3)
    }
}

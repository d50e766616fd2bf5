package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * LoanDetailViewModel's load (LOAN_DETAILS, FeatureRouter ordinal 15): the member's loans in full,
 * the one named by the "id" argument (the only one when no id was given), then its latest
 * activity. A loan that is not (or no longer) the member's shows the "none" state; a failed request
 * keeps what was shown and sets the error for the retry.
 */
object LoanDetailLoad {
    /** How many activity entries the screen lists. */
    const val ACTIVITY_LIMIT = 20

    @JvmStatic
    fun block(viewModel: LoanDetailViewModel): suspend CoroutineScope.() -> kotlin.Unit = { load(viewModel) }

    @JvmStatic
    suspend fun load(viewModel: LoanDetailViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        try {
            val found = viewModel.repository.loadLoanDetail(viewModel.itemId, ACTIVITY_LIMIT)
            if (found == null) {
                state.value = LoanDetailsUiState(null, emptyList<Any>(), false, null, true)
                return
            }
            val (loan, entries) = found
            val activity = entries.map { LoanActivity(it.id, it.kind, it.occurredAt, it.amount, it.title, it.status) }
            state.value = LoanDetailsUiState(loan, activity, false, null, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ErrorInfo) {
            while (true) {
                val current = state.value as LoanDetailsUiState
                if (state.compareAndSet(current, LoanDetailsUiState.`copy$default`(current, false, e))) break
            }
        }
    }
}

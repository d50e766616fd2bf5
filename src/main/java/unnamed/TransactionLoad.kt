package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The transaction detail's load (the first commit's MultiStateCoroutine block 5, which names the
 * same state TransactionUiState): fetches one transaction of the recent history by id through
 * MemberApiRepository.fetchTransaction. A transaction no longer among the recent payments is stored
 * as a NOT_FOUND error with no transaction; a failed request stores its error and keeps what was
 * shown before (mask 25, as block 5 does). Either way loading ends.
 */
object TransactionLoad {
    @JvmStatic
    fun block(model: TransactionViewModel, id: String): suspend CoroutineScope.() -> kotlin.Unit = {
        val state = model.state
        val outcome: ErrorInfo? = try {
            val detail = model.repository.fetchTransaction(id)
            update(state) {
                TransactionDetailUiState.copy(it, detail, false,
                    if (detail == null) ErrorInfo("NOT_FOUND", "That transaction is no longer in your recent history.", "", null, null) else null,
                    false, null, 24)
            }
            null
        } catch (e: ErrorInfo) {
            e
        }
        if (outcome != null) {
            update(state) { TransactionDetailUiState.copy(it, null, false, outcome, false, null, 25) }
        }
    }

    private inline fun update(state: MutableStateRef, change: (TransactionDetailUiState) -> TransactionDetailUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as TransactionDetailUiState))) return
        }
    }
}

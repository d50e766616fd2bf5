package unnamed

import com.pelnetro.member.R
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

    /**
     * Reports a problem with the loaded transaction: a blank description is answered with
     * transaction_report_missing; otherwise reporting is set while MemberApiRepository.reportProblem
     * runs, and the message is transaction_report_sent, or the server's words when it fails.
     */
    @JvmStatic
    fun report(model: TransactionViewModel, description: String): suspend CoroutineScope.() -> kotlin.Unit = report@{
        val state = model.state
        val current = state.value as TransactionDetailUiState
        val transaction = current.transaction ?: return@report
        if (current.reporting) return@report
        val text = description.trim()
        if (text.isEmpty()) {
            update(state) { TransactionDetailUiState.copy(it, null, false, null, false, ErrorMessage(R.string.transaction_report_missing, emptyList<Any>()), 15) }
            return@report
        }
        update(state) { TransactionDetailUiState.copy(it, null, false, null, true, null, 7) }
        val message = try {
            model.repository.reportProblem(transaction, text)
            ErrorMessage(R.string.transaction_report_sent, emptyList<Any>())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorMessage(errorInfoOf(e).messageText)
        }
        update(state) { TransactionDetailUiState.copy(it, null, false, null, false, message, 7) }
    }

    private inline fun update(state: MutableStateRef, change: (TransactionDetailUiState) -> TransactionDetailUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as TransactionDetailUiState))) return
        }
    }
}

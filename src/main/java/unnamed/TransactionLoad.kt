package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CoroutineScope

/**
 * The transaction detail's report of a problem (the load is the first commit's MultiStateCoroutine
 * block 5, TransactionViewModel.load).
 */
object TransactionLoad {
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

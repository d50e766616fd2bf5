package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException

/**
 * StateViewModel's work (one dispute, in the MessageState shape): loading the dispute by its id
 * from the member's disputes (one answer, a suspend block returning the dispute as the server now
 * has it, runs in StateUpdateCoroutine kind 1). Each state
 * change retries compareAndSet until it wins; MessageState.copy keeps the fields whose mask bit is
 * set.
 */
object MessageStateJobs {

    /** Finds the dispute among the member's disputes; none with that id shows disputes_missing. */
    @JvmStatic
    suspend fun load(viewModel: StateViewModel) {
        val holder = viewModel.mutableState
        try {
            val found = viewModel.savedStateHandle.fetchNetworkOnly().firstOrNull { (it as? DisputeItem)?.id == viewModel.itemId }
            val missing = if (found == null) ErrorMessage(R.string.disputes_missing, emptyList<Any>()) else null
            // Mask 4088 replaces content, loading and error.
            update(holder) { MessageState.copy(it, found, false, missing, false, null, null, false, null, null, 0, null, null, 4088) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val words = ErrorMessage.of(errorInfoOf(e), R.string.common_error)
            update(holder) { MessageState.copy(it, null, false, words, false, null, null, false, null, null, 0, null, null, 4089) }
        }
    }

    private inline fun update(holder: MutableStateHolder, change: (MessageState) -> MessageState) {
        while (true) {
            val current = holder.value
            if (holder.compareAndSet(current, change(current as MessageState))) {
                return
            }
        }
    }
}

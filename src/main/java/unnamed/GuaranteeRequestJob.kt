package unnamed

import kotlin.Unit

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The guarantee request screen's work (DetailViewModel; the request named by the screen's "id"
 * argument loads through ActionContinuation2 kind 21): [SubmitTask] sends the member's answer through the step-up gate.
 */
object GuaranteeRequestJob {
    /** Accepts (withdraw false) or declines (withdraw true) the request; a refusal keeps the screen as it was. */
    suspend fun respond(model: DetailViewModel, id: String, withdraw: Boolean) {
        try {
            val answered = model.stepUp { model.dataSource.respondToGuarantee(id, !withdraw) }
            update(model) { DetailUiState.copy(it, answered, false, null, false, null, answered.status.name, 2) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ErrorInfo) {
            update(model) { DetailUiState.copy(it, null, false, e, false, ErrorMessage.of(e, com.pelnetro.member.R.string.common_error), null, 35) }
        }
    }

    private inline fun update(model: DetailViewModel, change: (DetailUiState) -> DetailUiState) {
        val flow = model.stateFlow
        while (true) {
            val value = flow.value
            if (flow.h(value, change(value as DetailUiState))) return
        }
    }
}

/** DetailViewModel.submit's block: sends the answer for [itemId] (kind 1). */
class SubmitTask(
    @JvmField val model: DetailViewModel,
    @JvmField val itemId: String,
    @JvmField val withdraw: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GuaranteeRequestJob.respond(model, itemId, withdraw)
}

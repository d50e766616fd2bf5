package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One member dispute (Feature 63 with the dispute id as argument): finds the dispute among the
 * member's disputes (myDisputes), then lets the member add information (replyToMyDispute, while
 * canReply), accept the outcome with a 1-5 star rating (answerMyDispute accept=true, while
 * canAccept) or appeal it with a reason (answerMyDispute accept=false, while canAppeal). Each
 * answer replaces the dispute with the one the server returns. DisputeComposables.DisputeMessageBanner
 * names it DisputeMessageState; ComposeSectionLambda's dispute body DisputeViewModel; FeatureRouter
 * DisputesRowViewModel.
 */
open class DisputeMessageState(
    @JvmField val repository: DataRepository,
    @JvmField val disputeId: String,
) : BaseViewModel() {

    private val scope = modelScope(this)

    @JvmField
    val state = MutableStateFlow(DisputeUiState())

    @JvmField
    val uiState: StateFlow<DisputeUiState> = state

    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(loading = true, error = null) }
        scope.launch {
            try {
                val found = repository.fetchNetworkOnly().map { it as DisputeItem }.firstOrNull { it.id == disputeId }
                state.update {
                    it.copy(dispute = found, loading = false, error = if (found == null) ErrorMessage(R.string.disputes_missing, null) else null)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                state.update { it.copy(loading = false, error = ErrorMessage.of(e, R.string.common_error)) }
            }
        }
    }

    fun setReply(text: String) = state.update { it.copy(reply = text.take(2000), replyError = null) }

    fun setAppeal(text: String) = state.update { it.copy(appealText = text.take(2000), appealError = null) }

    fun setRating(stars: Int) = state.update { it.copy(rating = stars.coerceIn(1, 5), message = null) }

    /** Opens the appeal reason field (the Appeal button). */
    fun startAppeal() = state.update { it.copy(appealing = true, appealError = null) }

    /** Closes the appeal reason field and drops the draft (Cancel). */
    fun cancelAppeal() = state.update { it.copy(appealing = false, appealText = "", appealError = null) }

    fun messageShown() = state.update { it.copy(message = null) }

    /** Sends the reply; an empty reply is answered with a field error and nothing is sent. */
    fun send() {
        val current = state.value
        if (current.busyAction != null || current.dispute == null) return
        val body = current.reply.trim()
        if (body.isEmpty()) {
            state.update { it.copy(replyError = ErrorMessage(R.string.support_reply_missing, null)) }
            return
        }
        run("reply", R.string.support_reply_sent) { repository.loadDetail(disputeId, body) as DisputeItem }
    }

    /** Accepts the outcome with the member's rating; without stars the member is asked to rate. */
    fun accept() {
        val current = state.value
        if (current.busyAction != null || current.dispute == null) return
        if (current.rating !in 1..5) {
            state.update { it.copy(message = UiMessage(R.string.disputes_rate, null)) }
            return
        }
        run("accept", R.string.disputes_closed) { repository.fetchItem(disputeId, true, current.rating, "") as DisputeItem }
    }

    /**
     * Appeals the outcome with the reason typed. The server takes a rating with every answer: an
     * appeal carries the stars the member gave, or the lowest when none were given.
     */
    fun appeal() {
        val current = state.value
        if (current.busyAction != null || current.dispute == null) return
        val reason = current.appealText.trim()
        if (reason.isEmpty()) {
            state.update { it.copy(appealError = ErrorMessage(R.string.disputes_appeal_reason, null)) }
            return
        }
        val stars = if (current.rating in 1..5) current.rating else 1
        run("appeal", R.string.disputes_appeal_send) { repository.fetchItem(disputeId, false, stars, reason) as DisputeItem }
    }

    private fun run(action: String, doneRes: Int, call: suspend () -> DisputeItem) {
        state.update { it.copy(busyAction = action) }
        scope.launch {
            try {
                val updated = call()
                state.update {
                    it.copy(dispute = updated, busyAction = null, reply = if (action == "reply") "" else it.reply,
                        appealing = if (action == "appeal") false else it.appealing,
                        appealText = if (action == "appeal") "" else it.appealText,
                        message = UiMessage(doneRes, null))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                val words = ErrorMessage.of(e, R.string.common_error)
                state.update { it.copy(busyAction = null, message = if (words.resId == 0) UiMessage(words.text) else UiMessage(words.resId, null)) }
            }
        }
    }
}

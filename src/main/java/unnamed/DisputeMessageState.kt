package unnamed

import com.pelnetro.member.R

/**
 * One member dispute's view model (Feature 63 with the dispute id as argument) under the name
 * DisputeComposables, StateUpdateLambda and NoArgFunctionRef give it; DisputeViewModel
 * (ComposeSectionLambda kind 15) and DisputesRowViewModel (FeatureRouter) extend it, and the one
 * built is the first commit's StateViewModel, which loads the dispute (ActionContinuation2 kind 15)
 * and sends each answer (launchTask: StateUpdateCoroutine kind 1 puts the dispute the server
 * returns in place and shows the message). Here are the actions the screen calls on its
 * MessageState: add information (replyToMyDispute, while canReply), accept the outcome with a 1-5
 * star rating (answerMyDispute accept=true, while canAccept) or appeal it with a reason
 * (answerMyDispute accept=false, while canAppeal). Empty fields are answered here and nothing is sent.
 */
abstract class DisputeMessageState : BaseViewModel() {

    private val model: StateViewModel get() = this as StateViewModel

    private val current: MessageState get() = model.mutableState.value as MessageState

    /** The reply field's text (StateUpdateLambda case 22, as the screen's reference types it). */
    fun setReply(text: String) {
        StateUpdateLambda(1, this, DisputeViewModel::class.java, "setReply", "setReply(Ljava/lang/String;)V", 0, 22).invoke(text)
    }

    /** The appeal reason's text (StateUpdateLambda case 21). */
    fun setAppeal(text: String) {
        StateUpdateLambda(1, this, DisputeViewModel::class.java, "setAppeal", "setAppeal(Ljava/lang/String;)V", 0, 21).invoke(text)
    }

    fun setRating(stars: Int) = update { it.with(stars = stars.coerceIn(1, 5), message = null) }

    /** Opens the appeal reason field (the Appeal button). */
    fun startAppeal() = update { it.with(appealing = true, appealError = null) }

    /** Closes the appeal reason field and drops the draft (Cancel). */
    fun cancelAppeal() = update { it.with(appealing = false, appealText = "", appealError = null) }

    fun messageShown() = update { it.with(message = null) }

    /** Sends the reply; an empty reply is answered with a field error. */
    fun send() {
        val body = current.reply.trim()
        if (current.pendingId != null || current.dispute == null) return
        if (body.isEmpty()) {
            update { it.with(replyError = ErrorMessage(R.string.support_reply_missing, null)) }
            return
        }
        answer("reply", R.string.support_reply_sent) {
            model.savedStateHandle.loadDetail(model.itemId, body).also { update { it.with(reply = "") } }
        }
    }

    /** Accepts the outcome with the member's rating; without stars the member is asked to rate. */
    fun accept() {
        val stars = current.stars
        if (current.pendingId != null || current.dispute == null) return
        if (stars !in 1..5) {
            update { it.with(message = UiMessage(R.string.disputes_rate, null)) }
            return
        }
        answer("accept", R.string.disputes_closed) { model.savedStateHandle.fetchItem(model.itemId, true, stars, "") }
    }

    /**
     * Appeals the outcome with the reason typed. The server takes a rating with every answer: an
     * appeal carries the stars the member gave, or the lowest when none were given.
     */
    fun appeal() {
        val reason = current.appealText.trim()
        val stars = if (current.stars in 1..5) current.stars else 1
        if (current.pendingId != null || current.dispute == null) return
        if (reason.isEmpty()) {
            update { it.with(appealError = ErrorMessage(R.string.disputes_appeal_reason, null)) }
            return
        }
        answer("appeal", R.string.disputes_appeal_send) {
            model.savedStateHandle.fetchItem(model.itemId, false, stars, reason).also { update { it.with(appealing = false, appealText = "") } }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun answer(action: String, doneRes: Int, call: suspend () -> Any?) =
        model.launchTask(action, doneRes, ActionCallback { (call as (Any?) -> Any?)(it) })

    private fun update(change: (MessageState) -> MessageState) {
        val state = model.mutableState
        while (true) {
            val before = state.value
            if (state.compareAndSet(before, change(before as MessageState))) return
        }
    }

    private fun MessageState.with(
        reply: String = this.reply, replyError: ErrorMessage? = this.replyError, appealing: Boolean = this.appealing,
        appealText: String = this.appealText, appealError: ErrorMessage? = this.appealError, stars: Int = this.stars,
        message: UiMessage? = this.message,
    ) = MessageState(content, loading, error, rating, reply, replyError, appealing, appealText, appealError, stars, pendingId, message)
}

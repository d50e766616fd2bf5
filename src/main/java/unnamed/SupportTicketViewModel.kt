package unnamed

import kotlinx.coroutines.launch

/**
 * One support ticket's thread (TicketViewModel, SupportTicketViewModel, SpendsDetailViewModel): loads
 * the ticket with its messages, replies, asks for an escalation with a reason, and closes it. The
 * reply and the reason are checked (blank text is refused with a field message) before anything is
 * sent; one action runs at a time (busy names it). After an action the thread is reloaded and the
 * action's message shown; a refusal from the service (a closed ticket, an escalation not yet
 * allowed) leaves the thread and shows the service's message.
 */
open class SupportTicketViewModel(
    @JvmField val repository: DataRepository,
    @JvmField val ticketId: String,
) : BaseViewModel() {
    @JvmField
    val uiState: aq4 = aq4.of(TicketUiState(null, true, null, false, "", null, false, "", null, null, null))

    /** ActionRunner's name for the same state holder. */
    @JvmField
    val state: aq4 = uiState

    val current: TicketUiState get() = uiState.value as TicketUiState

    init {
        load()
    }

    /** Loads the thread; a ticket the member does not have shows as missing. */
    fun load() {
        update { copy(it, loading = it.thread == null, error = null) }
        // StateUpdateWorker kind 0 fetches the thread; none is a missing ticket.
        DividerLine.scopeOf(this).launch { StateUpdateWorker(ItemSource(this@SupportTicketViewModel), 0)(this) }
    }

    // The reply and the escalation reason, at most 4000 characters each (SwitchContinuation cases 26 and 27).
    fun setReply(text: String) {
        SwitchContinuation(1, this, SupportTicketViewModel::class.java, "setReply", "setReply(Ljava/lang/String;)V", 0, 26).invoke(text)
    }

    fun setReason(text: String) {
        SwitchContinuation(1, this, SupportTicketViewModel::class.java, "setReason", "setReason(Ljava/lang/String;)V", 0, 27).invoke(text)
    }

    /** Opens or hides the escalation reason field. */
    fun setEscalating(open: Boolean) = update { copy(it, escalating = open, reasonError = null) }

    /** Sends the trimmed reply; blank text is refused (ActionRunner case 0). */
    fun send() {
        ActionRunner(0, this, SupportTicketViewModel::class.java, "send", "send()V", 0, 0).run()
    }

    /** Asks for an escalation with the trimmed reason; a blank reason is refused (ActionRunner case 1). */
    fun escalate() {
        ActionRunner(0, this, SupportTicketViewModel::class.java, "escalate", "escalate()V", 0, 1).run()
    }

    fun close() {
        ActionRunner(0, this, SupportTicketViewModel::class.java, "close", "close()V", 0, 2).run()
    }

    /** The reply's call (TicketSubmitContinuation kind 1): sends it, then empties the field. */
    suspend fun submitReply(reply: String) {
        repository.replyToTicket(ticketId, reply)
        update { copy(it, reply = "") }
    }

    /** The escalation's call (TicketSubmitContinuation kind 0): sends the reason, then hides the field. */
    suspend fun submitEscalation(reason: String) {
        repository.escalateTicket(ticketId, reason)
        update { copy(it, escalating = false, reason = "") }
    }

    /** The close call (CloseTicketContinuation). */
    suspend fun submitClose() {
        repository.closeTicket(ticketId)
    }

    /** The shown message has been seen. */
    fun messageShown() = update { copy(it, message = null) }

    /** Runs one action unless another is running, then reloads the thread and shows messageRes. */
    fun launchAction(name: String, messageRes: Int, action: suspend () -> kotlin.Unit) {
        if (current.busy != null) return
        update { copy(it, busy = name, message = null) }
        // StateUpdateCoroutine kind 5: runs the action, reloads the thread, shows messageRes (or the refusal).
        DividerLine.scopeOf(this).launch(block = StateUpdateCoroutine(action, this, messageRes, null, 5))
    }

    private fun update(change: (TicketUiState) -> TicketUiState) {
        while (true) {
            val before = uiState.value
            if (uiState.h(before, change(before as TicketUiState))) return
        }
    }

    private fun copy(
        s: TicketUiState,
        thread: TicketThread? = s.thread,
        loading: Boolean = s.loading,
        error: ErrorInfo? = s.error,
        missing: Boolean = s.missing,
        reply: String = s.reply,
        replyError: ErrorMessage? = s.replyError,
        escalating: Boolean = s.escalating,
        reason: String = s.reason,
        reasonError: ErrorMessage? = s.reasonError,
        busy: String? = s.busy,
        message: ErrorMessage? = s.message,
    ) = TicketUiState(thread, loading, error, missing, reply, replyError, escalating, reason, reasonError, busy, message)
}

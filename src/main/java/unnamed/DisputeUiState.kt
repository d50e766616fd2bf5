package unnamed

/**
 * One dispute's screen state (DisputeMessageState.state): the dispute once loaded, the member's
 * reply and appeal drafts with their field errors, the star rating for accepting the outcome, which
 * action is being sent (busyAction: "accept", "appeal" or "reply") and a message to show once.
 */
data class DisputeUiState(
    @JvmField val dispute: DisputeItem? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorMessage? = null,
    @JvmField val message: UiMessage? = null,
    @JvmField val reply: String = "",
    @JvmField val replyError: ErrorMessage? = null,
    @JvmField val appealing: Boolean = false,
    @JvmField val appealText: String = "",
    @JvmField val appealError: ErrorMessage? = null,
    @JvmField val rating: Int = 0,
    @JvmField val busyAction: String? = null,
)

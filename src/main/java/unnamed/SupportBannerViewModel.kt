package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * FeatureRouter's name (ordinal 62, NEW_SUPPORT_TICKET, UiHelpersKt.SupportBannerScreen) for the
 * new support request's view model: a category, a subject and a message, all three needed (every
 * missing one is shown at once and nothing is sent); the request is filed by CoroutineTask2 case 12
 * (SupportMessageViewModel: the repository is its service), the subject and message trimmed, and the
 * opened ticket is kept for the screen to show.
 */
class SupportBannerViewModel(@JvmField val repository: DataRepository) : BaseViewModel(), LoanEntryList, SupportMessageViewModel {

    @JvmField
    val uiState: MutableStateHolder = StateFlowRef.of(SupportUiState.initial(false))

    @Suppress("UNCHECKED_CAST")
    override val state: MutableStateFlow<SupportFormState>
        get() = uiState as MutableStateFlow<SupportFormState>

    override val service: SupportService
        get() = repository

    private val scope = modelScope(this)

    val current: SupportUiState get() = uiState.value as SupportUiState

    private fun update(change: (SupportUiState) -> SupportUiState) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, change(value as SupportUiState))) return
        }
    }

    private fun SupportUiState.with(
        category: String? = this.category, subject: String = this.subject, body: String = this.body,
        categoryError: ErrorMessage? = this.categoryError, subjectError: ErrorMessage? = this.subjectError, bodyError: ErrorMessage? = this.bodyError,
        submitting: Boolean = this.submitting, sent: SupportTicketSummary? = this.sent, message: ErrorMessage? = this.formError,
    ) = SupportUiState(tickets, loading, error, category, subject, body, categoryError, subjectError, bodyError, submitting, sent, message)

    override fun setCategory(category: String) = update { it.with(category = category, categoryError = null) }

    // The subject (at most 120 characters) and the message (at most 4000), SwitchContinuation cases
    // 24 and 25: each clears its own error and the form's message.
    fun setSubject(text: String) {
        SwitchContinuation(1, this, SupportBannerViewModel::class.java, "setSubject", "setSubject(Ljava/lang/String;)V", 0, 24).invoke(text)
    }

    fun setBody(text: String) {
        SwitchContinuation(1, this, SupportBannerViewModel::class.java, "setBody", "setBody(Ljava/lang/String;)V", 0, 25).invoke(text)
    }

    fun messageShown() = update { it.with(message = null) }

    /** Checks the form and files the ticket (ActionStateMachine kind 26, which launches CoroutineTask2 case 12). */
    fun submit() {
        ActionStateMachine(0, this, SupportBannerViewModel::class.java, "submit", "submit()V", 0, 26).invoke()
    }

    /**
     * Reads the member's tickets into the same state (the screen's retry, ActionStateMachine case
     * 25): loading shows only while none are there yet; a failure is kept as the state's error.
     */
    fun load(): Job {
        update { SupportUiState(it.tickets, it.tickets == null, null, it.category, it.subject, it.body, it.categoryError, it.subjectError, it.bodyError, it.submitting, it.sent, it.formError) }
        return scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val tickets = repository.fetchAll() as List<SupportTicketSummary>
                update { SupportUiState(tickets, false, null, it.category, it.subject, it.body, it.categoryError, it.subjectError, it.bodyError, it.submitting, it.sent, it.formError) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { SupportUiState(it.tickets, false, errorInfoOf(e), it.category, it.subject, it.body, it.categoryError, it.subjectError, it.bodyError, it.submitting, it.sent, it.formError) }
            }
        }
    }

    companion object {
        /** The kinds of request the service files tickets under. */
        @JvmField
        val CATEGORIES: List<String> = listOf("ACCOUNTS", "STATEMENTS", "LOANS", "PAYMENTS", "CARDS", "PROFILE", "OTHER")
    }
}

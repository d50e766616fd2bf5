package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * FeatureRouter's name (ordinal 9 without an argument, UiHelpersKt.SpendsScreen) for the view model
 * of the member's support tickets (Feature SUPPORT): open ones first, then closed, as
 * DataRepository.fetchAll sorts them. A failed load keeps what was shown and offers a retry.
 */
open class SpendsViewModel(@JvmField val repository: DataRepository) : BaseViewModel(), EffectTarget {

    @JvmField
    val uiState: MutableStateHolder = StateFlowRef.of(SupportUiState.initial(true))

    @JvmField
    val state: StateFlow<Any?> = ReadOnlyStateFlow(uiState) as StateFlow<Any?>

    private val scope = modelScope(this)

    val current: SupportUiState get() = uiState.value as SupportUiState

    init {
        load()
    }

    private fun update(change: (SupportUiState) -> SupportUiState) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, change(value as SupportUiState))) return
        }
    }

    private fun SupportUiState.with(tickets: List<SupportTicketSummary>? = this.tickets, loading: Boolean = this.loading, error: ErrorInfo? = this.error) =
        SupportUiState(tickets, loading, error, category, subject, body, categoryError, subjectError, bodyError, submitting, sent, formError)

    fun load(): Job {
        update { it.with(loading = it.tickets == null, error = null) }
        return scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val tickets = repository.fetchAll() as List<SupportTicketSummary>
                update { it.with(tickets = tickets, loading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.with(loading = false, error = errorInfoOf(e)) }
            }
        }
    }

    /** What the support list's resume effect (ActionDispatcher kind 14) starts: the requests load again. */
    override fun start() {
        load()
    }
}

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The check-off change requests (ComposeScreen kinds 10 and 11): the changes the member asked
 * for, and withdrawing one still waiting for the employer (WithdrawCheckoffChange), after which
 * the list is read again. One withdrawal runs at a time; every row is disabled meanwhile.
 */
class EntryListViewModel(@JvmField val repository: MemberApiRepository) : BaseViewModel() {

    private val scope = modelScope(this)

    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef.of(EntryListUiState(null, true, null, false))

    @JvmField
    val uiState: MutableStateHolder = stateHolder

    val current: EntryListUiState get() = stateHolder.value as EntryListUiState

    init {
        load()
    }

    private fun update(change: (EntryListUiState) -> EntryListUiState) {
        while (true) {
            val value = stateHolder.value
            if (stateHolder.compareAndSet(value, change(value as EntryListUiState))) return
        }
    }

    /** Reads the requests; what is shown stays while loading, and a failure is kept as the error. */
    fun load() {
        update { EntryListUiState.copy(it, null, true, null, false, 9) }
        scope.launch {
            try {
                val sheet = repository.fetchCheckoffChanges()
                update { EntryListUiState.copy(it, sheet, false, null, false, 8) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { EntryListUiState.copy(it, null, false, errorInfoOf(e), false, 9) }
            }
        }
    }

    /**
     * Withdraws a request still waiting, then reads the list again; for another request, or while a
     * withdrawal runs, nothing happens. A refusal is kept as the error.
     */
    fun withdraw(entry: ListEntry) {
        if (!entry.pending() || current.busy) return
        update { EntryListUiState.copy(it, null, false, null, true, 7) }
        scope.launch {
            try {
                repository.withdrawCheckoffChange(entry.id)
                update { EntryListUiState.copy(it, null, false, null, false, 7) }
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { EntryListUiState.copy(it, null, false, errorInfoOf(e), false, 3) }
            }
        }
    }
}

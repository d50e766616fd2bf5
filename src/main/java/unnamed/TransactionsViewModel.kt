package unnamed

import com.pelnetro.member.feature.more.ui.TransactionFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The member's transaction history (Feature.TRANSACTIONS, ordinal 39): the latest payments from
 * MemberApiRepository.fetchPayments (the same 200 the refresh worker asks for), searched by the
 * query the search field sets and narrowed by the filter chips. TransactionsUiState holds the list
 * as loaded; the history screen shows the part the query and filter keep.
 */
open class TransactionsViewModel(
    /** Read by StateUpdateWorker's payments load under the name api. */
    @JvmField val api: MemberApiRepository,
) : BaseViewModel() {

    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef.of(TransactionsUiState(null, true, null, "", TransactionFilter.ALL))

    /** The state the history screen collects (StateUpdateWorker kind 2 loads it). */
    @JvmField
    val uiState: MutableStateFlow<TransactionsUiState> = stateHolder as MutableStateFlow<TransactionsUiState>

    private val scope = modelScope(this)

    val state: TransactionsUiState
        get() = stateHolder.value as TransactionsUiState

    init {
        load()
    }

    private fun update(change: (TransactionsUiState) -> TransactionsUiState) {
        while (true) {
            val current = stateHolder.value
            if (stateHolder.compareAndSet(current, change(current as TransactionsUiState))) return
        }
    }

    /** Loads (or reloads) the history; the list already shown stays until the new one arrives. */
    fun load() {
        update { TransactionsUiState.copy(it, null, true, null, null, null, 1 or 8 or 16) }
        scope.launch { StateUpdateWorker(this@TransactionsViewModel, 2)(this) }
    }

    fun refresh() = load()

    /** The search text the history screen matches transactions against. */
    fun setQuery(query: String) = update { TransactionsUiState.copy(it, null, false, null, query, null, 1 or 2 or 4 or 16) }

    fun setFilter(filter: TransactionFilter) = update { TransactionsUiState.copy(it, null, false, null, null, filter, 1 or 2 or 4 or 8) }

    private companion object {
        /** How many payments the history asks for, as the refresh worker does. */
        const val PAGE = 200
    }
}

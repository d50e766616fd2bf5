package unnamed

import kotlinx.coroutines.launch

/**
 * Help articles (HELP, /support/help): loads them network-first (DataRepository.fetchNetworkFirst)
 * through ActionContinuation2's loadList (kind 22); the search text and the topic chip go into its
 * HelpState (StateUpdateLambda case 28, TaskDispatcher case 16), which the screen filters by.
 */
open class HelpViewModel(@JvmField val repository: DataRepository) : BaseViewModel() {
    @JvmField
    val uiState: aq4 = aq4.of(HelpState())

    /** uiState under the name StateUpdateLambda reads it by. */
    @JvmField
    val state: aq4 = uiState

    val current: HelpState get() = uiState.value as HelpState

    init {
        load()
    }

    fun load() {
        while (!uiState.compareAndSet(uiState.value, HelpState.copy(uiState.value, null, true, null, null, null, null, 57))) {
        }
        DividerLine.scopeOf(this).launch(block = ActionContinuation2(this, null, 22))
    }

    /** The help body's retry (ActionContinuation case 12). */
    fun refresh() = load()
}

/*
 * Keeps the branches screen's state in a flow holder, loads when constructed, and changes state
 * only through update's compare-and-set loop. load marks loading only while nothing is shown yet,
 * then fetches on the model scope and stores either the content or the error.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Find a branch (Feature ordinal 35, AppScreensKt.BranchesScreen): the SACCO's branches with the
 * member's own marked ("my branch"). A failed load keeps what was shown and offers a retry.
 */
class BranchesViewModel(private val repository: AccountSettingsRepository) : BaseViewModel(), LoadableViewModel {

    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef.of(BranchesUiState(null, true, null))

    @JvmField
    val uiState: StateFlow<Any?> = ReadOnlyStateFlow(stateHolder) as StateFlow<Any?>

    @JvmField
    val state: StateFlow<Any?> = uiState

    private val scope = modelScope(this)

    val current: BranchesUiState get() = stateHolder.value as BranchesUiState

    init {
        load()
    }

    /**
     * If another writer changed the value between the read and compareAndSet, change runs again,
     * so it must not have side effects.
     */
    private fun update(change: (BranchesUiState) -> BranchesUiState) {
        while (true) {
            val value = stateHolder.value
            if (stateHolder.compareAndSet(value, change(value as BranchesUiState))) return
        }
    }

    override fun load(): Job {
        // For example, on the first load data is null, so loading is true; a retry after data has
        // been shown keeps that data with loading false and clears the error.
        update { BranchesUiState(it.data, it.data == null, null) }
        return scope.launch {
            try {
                val content = repository.branches()
                update { BranchesUiState(content, false, null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { BranchesUiState(it.data, false, errorInfoOf(e)) }
            }
        }
    }
}

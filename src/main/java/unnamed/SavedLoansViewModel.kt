package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The member's loans as a plain list (ComposeContentLambda kind 3): loaded from memberLoans on
 * start and again on Retry; a failed load keeps the loans shown before and sets the error.
 */
class SavedLoansViewModel(@JvmField val repository: LoanApiRepository) : BaseViewModel(), OneShotAction {

    private val scope = modelScope(this)

    @JvmField
    val state = MutableStateFlow(SavedLoansState(null, false, null))

    @JvmField
    val uiState: StateFlow<SavedLoansState> = state

    init {
        load()
    }

    /** The retry reference's action (StateActionRunner's OneShotAction): load again. */
    override fun execute() = load()

    fun load() {
        state.value = SavedLoansState(state.value.items, true, null)
        scope.launch {
            try {
                state.value = SavedLoansState(repository.loadMemberLoans(), false, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                state.value = SavedLoansState(state.value.items, false, e)
            }
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The member's disputes list (Feature 63 without an argument, /payments/disputes): the member's
 * disputes from the myDisputes query (DataRepository.fetchNetworkOnly), loaded when the screen is
 * first shown (DisputeComposables.DisputesScreen's LaunchOnce) and again on refresh. DisputesScreen
 * names the view model by this type; FeatureRouter's DisputesViewModel extends it.
 */
open class DisputeDetailsState(@JvmField val repository: DataRepository) : BaseViewModel() {

    private val scope = modelScope(this)

    @JvmField
    val state = MutableStateFlow(DisputesUiState(emptyList<DisputeItem>(), false, null))

    @JvmField
    val uiState: MutableStateFlow<DisputesUiState> = state

    /** Loads the disputes; a second call while one load runs does nothing. */
    fun load() {
        if (state.value.loading) return
        state.update { DisputesUiState.copy(it, null, true, null, 1) }
        scope.launch(block = ActionContinuation2(this, null, 16))
    }

    fun refresh() = load()
}

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The loans I guarantee (LOANS_GUARANTEED; ComposeSectionLambda kind 26): loads the guarantee
 * requests with RepaymentRepository.loadGuarantees and keeps them, with the free amounts, as the
 * result of a [LoadableState]; the section splits them into waiting and active.
 */
class GuaranteesViewModel(private val repository: RepaymentRepository) : BaseViewModel() {

    private val scope = modelScope(this)
    private val mutableState = MutableStateFlow(LoadableState(null, true, null))

    @JvmField
    val state: StateFlow<LoadableState> = mutableState.asStateFlow()

    init {
        load()
    }

    /** Loads (or reloads) the requests; a kept result stays shown while the reload runs. */
    fun load() {
        mutableState.update { LoadableState(it.result, true, null) }
        scope.launch {
            try {
                val overview = repository.loadGuarantees()
                mutableState.update { LoadableState(ItemsResult.of(overview), false, null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A refused request or a lost connection alike ends the load with its error.
                mutableState.update { LoadableState(it.result, false, errorInfoOf(e)) }
            }
        }
    }
}

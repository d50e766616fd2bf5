package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The recovery view model as ResetStateJob works on it: its writable state ([state], the view
 * model's mutableState), its event channel, and [prepare], which sends the details step's request
 * again (sendRequest).
 */
class Service(@JvmField val viewModel: RecoveryViewModel2) {
    val state: MutableStateFlow<RecoveryUiState> get() = viewModel.mutableState

    val events: Channel<Any> get() = viewModel.eventChannel

    suspend fun prepare() = viewModel.sendRequest()
}

/** Sent once a code went out again and the code step should start over. */
object ResetEvent

package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block chosen by [kind], as several owners launch one (the shrunk shared lambda class):
 * 13 loads the cards screen's cards (ToggleViewModel.launchToggle). The other kinds' callers (the
 * pointer-input dispatcher's 0 and 2) add their bodies here.
 */
class SuspendBlock(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            13 -> loadCards(target as ToggleViewModel)
            else -> throw IllegalStateException("SuspendBlock kind $kind is not wired in this build")
        }
        return Unit
    }

    /** The member's cards into the screen's state, or why they could not be loaded. */
    private suspend fun loadCards(model: ToggleViewModel) {
        val state = model.state
        try {
            val cards = model.source.loadCards()
            while (true) {
                val current = state.value as ToggleUiState
                if (state.compareAndSet(current, ToggleUiState.copy(current, cards, false, null, false, null, 24))) return
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ErrorInfo) {
            while (true) {
                val current = state.value as ToggleUiState
                if (state.compareAndSet(current, ToggleUiState.copy(current, null, false, e, false, null, 25))) return
            }
        }
    }
}

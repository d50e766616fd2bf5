package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitCancellation

/**
 * A suspend block chosen by [kind], as several owners launch one (the shrunk shared lambda class, a
 * suspend lambda: invoke takes the receiver and the continuation): 13 loads the cards screen's cards
 * (ToggleViewModel.launchToggle); 0, 2 and 3 are the pointer-input dispatcher's gesture bodies (its
 * cases 0, 5 and 3), which start by waiting for a pointer event: the pointer input stand-in delivers
 * none (PointerInputScope), so they wait until their handler is cancelled.
 */
class SuspendBlock(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : Action {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation) {
        when (kind) {
            13 -> loadCards(target as ToggleViewModel)
            0, 2, 3 -> awaitCancellation()
            else -> throw IllegalStateException("SuspendBlock kind $kind is not wired in this build")
        }
        Unit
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

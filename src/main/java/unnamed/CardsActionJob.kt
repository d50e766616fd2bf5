package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The cards screen's action runner (AddPayeeViewModel.runWithMessage): marks the screen busy,
 * sends the action for the selected card through the step-up gate (a code sheet opens when the
 * server asks for a higher assurance level), then puts the changed card in place and shows the
 * message, or shows the refusal.
 */
object CardsActionJob {
    @JvmStatic
    fun run(viewModel: AddPayeeViewModel, messageRes: Int, action: CardsToggleAction) {
        val state = viewModel.uiState
        val current = state.value as CardsUiState
        val card = current.cards?.selectCard() ?: return
        if (current.busy) return
        update(state) { CardsUiState.copy(it, null, false, null, true, null, 3) }
        modelScope(viewModel).launch {
            finish(viewModel, messageRes) { viewModel.stepUp { action.run(card) } }
        }
    }

    /**
     * Runs a card action already marked busy; puts the changed card it gives back in place (with
     * none, reloads the cards), clears busy and shows the message, or shows the refusal.
     */
    suspend fun finish(viewModel: AddPayeeViewModel, messageRes: Int, action: suspend () -> Card?) {
        val state = viewModel.uiState
        try {
            val changed = action()
            val fresh = if (changed == null) viewModel.repository.loadCards() else null
            update(state) {
                val selection = it.cards
                val cards = fresh ?: selection?.let { s ->
                    CardSelection(s.cards.map { c -> if ((c as Card).id == changed!!.id) changed else c }, s.ceilings, s.design)
                }
                CardsUiState.copy(it, cards, false, null, false, ErrorMessage(messageRes, null), 2)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ErrorInfo) {
            update(state) { CardsUiState.copy(it, null, false, e, false, ErrorMessage.of(e, R_COMMON_ERROR), 3) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private inline fun update(state: MutableStateRef, change: (CardsUiState) -> CardsUiState) {
        val flow = state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, change(value as CardsUiState))) return
        }
    }

    private val R_COMMON_ERROR = com.pelnetro.member.R.string.common_error
}

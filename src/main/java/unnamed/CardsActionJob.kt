package unnamed

import kotlinx.coroutines.CancellationException

/**
 * The end of the cards screen's action on the selected card (SelectBankContinuation, launched by
 * AddPayeeViewModel.selectBank once the screen is busy): after the action's step-up gate (a code
 * sheet opens when the server asks for a higher assurance level), reads the cards again and shows
 * the message, or shows the refusal.
 */
object CardsActionJob {
    /**
     * Runs a card action already marked busy; reads the cards again with the same card selected,
     * clears busy and shows the message, or shows the refusal.
     */
    suspend fun finish(viewModel: AddPayeeViewModel, messageRes: Int, action: suspend () -> Any?) {
        val state = viewModel.uiState
        try {
            action()
            val cards = viewModel.repository.loadCards((state.value as CardsUiState).cards?.selectCard()?.id)
            update(state) { CardsUiState.copy(it, cards, false, null, false, ErrorMessage(messageRes, null), 2) }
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

package unnamed

import com.pelnetro.member.R

/**
 * The privacy screen's work (ScreenViewModel): loading its data and switching a consent (one
 * selected action, a data export or a closure, runs in StateUpdateCoroutine kind 3). Each state change retries
 * compareAndSet until it wins; PrivacyUiState.copy keeps the fields whose mask bit is set.
 */
object PrivacyJobs {

    /** Loads the data: on success stores it and clears loading and error; on failure stores the error. */
    @JvmStatic
    suspend fun load(viewModel: ScreenViewModel) {
        val holder = viewModel.uiState
        try {
            val data = viewModel.repository.load()
            update(holder) { PrivacyUiState.copy(it, data, false, null, null, false, null, null, null, null, 0x1F8) }
        } catch (e: ErrorInfo) {
            update(holder) { PrivacyUiState.copy(it, null, false, e, null, false, null, null, null, null, 0x1F9) }
        }
    }

    /**
     * Grants or withdraws one consent (the privacy screen's switch), then reloads: success stores
     * the fresh data and clears busy; a refusal clears busy and shows the service's message.
     */
    @JvmStatic
    suspend fun setConsent(viewModel: ScreenViewModel, consentId: String, granted: Boolean) {
        val holder = viewModel.uiState
        try {
            viewModel.repository.updateConsent(consentId, granted)
            val data = viewModel.repository.load()
            update(holder) { PrivacyUiState.copy(it, data, false, null, null, false, null, null, null, null, 0x1F6) }
        } catch (e: ErrorInfo) {
            val message = e.messageText?.let { ErrorMessage(it) } ?: ErrorMessage(R.string.common_error, emptyList<Any>())
            update(holder) { PrivacyUiState.copy(it, null, false, null, null, false, null, null, null, message, 0xF7) }
        }
    }

    private inline fun update(holder: MutableStateHolder, change: (PrivacyUiState) -> PrivacyUiState) {
        while (true) {
            val current = holder.value
            if (holder.compareAndSet(current, change(current as PrivacyUiState))) {
                return
            }
        }
    }
}

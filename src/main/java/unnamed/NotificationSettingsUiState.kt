package unnamed

/**
 * The notification settings screen: one group per event with its channels, whether they are loading
 * or failed to load, which row is being saved ("eventKey/channel"), and a message to show once.
 */
data class NotificationSettingsUiState(
    @JvmField val groups: List<NotificationGroup> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val savingKey: String? = null,
    @JvmField val message: ErrorMessage? = null,
) {
    companion object {
        /**
         * copy with the default mask as shrunk code calls it (ActionStateMachine case 10): bit n set
         * (1 groups, 2 loading, 4 error, 8 savingKey, 16 message) keeps that field of state.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: NotificationSettingsUiState, groups: List<*>?, loading: Boolean, error: ErrorInfo?, savingKey: String?,
                 message: ErrorMessage?, mask: Int): NotificationSettingsUiState = NotificationSettingsUiState(
            if (mask and 1 != 0) state.groups else groups as List<NotificationGroup>,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.savingKey else savingKey,
            if (mask and 16 != 0) state.message else message,
        )
    }
}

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
)

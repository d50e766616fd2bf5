package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Notification preferences per event and channel (Feature ordinal 33,
 * AppScreensKt.NotificationSettingsScreen): loads the events with their channels and switches one
 * channel at a time. Mandatory channels (and every channel of a mandatory event) stay on; a switch
 * shows at once and is put back if the service refuses it.
 */
class NotificationSettingsViewModel(private val repository: NotificationsRepository) : BaseViewModel(), NotificationSettingsCallbacks {

    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef.of(NotificationSettingsUiState())

    /** The state holder under the name the screen's actions (ActionStateMachine case 10) update. */
    @JvmField
    val uiState: MutableStateHolder = stateHolder

    /** The name the settings section collects. */
    @JvmField
    val state: StateFlow<Any?> = uiState

    private val scope = modelScope(this)

    val current: NotificationSettingsUiState get() = stateHolder.value as NotificationSettingsUiState

    init {
        load()
    }

    private fun update(change: (NotificationSettingsUiState) -> NotificationSettingsUiState) {
        while (true) {
            val value = stateHolder.value
            if (stateHolder.compareAndSet(value, change(value as NotificationSettingsUiState))) return
        }
    }

    fun load(): Job {
        update { it.copy(loading = it.groups.isEmpty(), error = null) }
        return scope.launch {
            try {
                val groups = repository.preferences()
                update { it.copy(groups = groups, loading = false, error = null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.copy(loading = false, error = errorInfoOf(e)) }
            }
        }
    }

    /**
     * Switches a channel of an event. Refused (null) while another switch is saving, and for a
     * mandatory channel or event, which is always sent.
     */
    fun toggle(group: NotificationGroup, channel: ChannelSetting, enabled: Boolean): Job? {
        if (current.savingKey != null) return null
        if (group.mandatory || channel.mandatory) {
            update { it.copy(message = ErrorMessage(R.string.notification_settings_always_sent, null)) }
            return null
        }
        val key = group.id + "/" + channel.key
        update { it.copy(groups = replace(it.groups, group.id) { g -> g.withChannel(channel.key, enabled) }, savingKey = key) }
        return scope.launch {
            try {
                val result = repository.setPreference(group.id, channel.key, enabled)
                val saved = result.isEnabled(channel.key)
                update { it.copy(groups = replace(it.groups, group.id) { g -> g.withChannel(channel.key, saved) }, savingKey = null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val error = errorInfoOf(e)
                update {
                    it.copy(groups = replace(it.groups, group.id) { g -> g.withChannel(channel.key, channel.enabled) }, savingKey = null,
                        message = ErrorMessage.of(error, R.string.common_error))
                }
            }
        }
    }

    private fun replace(groups: List<NotificationGroup>, id: String, change: (NotificationGroup) -> NotificationGroup) =
        groups.map { if (it.id == id) change(it) else it }
}

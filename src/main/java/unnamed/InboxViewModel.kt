package unnamed

import com.pelnetro.member.feature.notifications.domain.InboxPeriod
import com.pelnetro.member.feature.notifications.ui.InboxFilter
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The notification inbox (NotificationInboxUi.inboxScreen): loads the items, filters them (all, or
 * only those needing action), groups them by period (today, this week, older), marks an opened item
 * read, marks all read and clears the read ones. A failed load keeps what was shown (error); a
 * failed mark or clear is reported once (actionError).
 */
class InboxViewModel(@JvmField val repository: NotificationsRepository) : BaseViewModel() {

    @JvmField
    val stateHolder: MutableStateHolder =
        StateFlowRef.of(NotificationsUiState(emptyList<InboxEntry>(), InboxFilter.ALL, true, null, null))

    /** The state the inbox screen collects. */
    @JvmField
    val stateFlow: StateFlow<Any?> = ReadOnlyStateFlow(stateHolder) as StateFlow<Any?>

    @JvmField
    val uiState: StateFlow<Any?> = stateFlow

    private val scope = modelScope(this)

    /** Marks opened items read (the first commit's inbox source). */
    private val dataSource = NetworkDataSource(repository.client)

    val state: NotificationsUiState get() = stateHolder.value as NotificationsUiState

    init {
        load()
    }

    private fun update(change: (NotificationsUiState) -> NotificationsUiState) {
        while (true) {
            val current = stateHolder.value
            if (stateHolder.compareAndSet(current, change(current as NotificationsUiState))) return
        }
    }

    @Suppress("UNCHECKED_CAST")
    private val entries: List<InboxEntry> get() = state.entries as List<InboxEntry>

    /** Loads the inbox, showing the loading panel. */
    fun load(): Job {
        update { NotificationsUiState.copy(it, null, null, true, null, null, 0x13) }
        return scope.launch { fetch() }
    }

    /** The error panel's retry (ActionContinuation case 27, the screen's viewModel::load): loads the inbox again. */
    fun refresh(): Job = load()

    private suspend fun fetch() {
        try {
            val inbox = repository.inbox()
            update { NotificationsUiState.copy(it, inbox.items, null, false, null, null, 0x12) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update { NotificationsUiState.copy(it, null, null, false, UiError.of(errorInfoOf(e)), null, 0x13) }
        }
    }

    /** The filter chip chosen (FilterUpdater case 7). */
    fun setFilter(filter: InboxFilter) {
        FilterUpdater(1, this, InboxViewModel::class.java, "setFilter", "setFilter(Lcom/pelnetro/member/feature/notifications/ui/InboxFilter;)V", 0, 7).invoke(filter)
    }

    /** The items the chosen filter shows, newest first. */
    fun visibleEntries(): List<InboxEntry> {
        val all = entries.sortedByDescending { it.createdAt }
        return if (state.filter == InboxFilter.ACTION_NEEDED) all.filter { it.actionNeeded } else all
    }

    /** The shown items by period, in the order today, this week, older (empty periods left out). */
    fun entriesByPeriod(now: Instant = Instant.now(), zone: ZoneId = ZoneId.systemDefault()): Map<InboxPeriod, List<InboxEntry>> {
        val grouped = visibleEntries().groupBy { periodOf(it.createdAt, now, zone) }
        return InboxPeriod.values().filter { grouped.containsKey(it) }.associateWith { grouped.getValue(it) }
    }

    /** Opening an item marks it read (at once on screen, then on the service). */
    fun track(entry: InboxEntry): Job? {
        if (!entry.isUnread) return null
        val now = Instant.now()
        update { s ->
            val marked = (s.entries as List<InboxEntry>).map { if (it.entryId == entry.entryId) InboxEntry.withReadAt(it, now) else it }
            NotificationsUiState.copy(s, marked, null, false, null, null, 0x1e)
        }
        return act { dataSource.submitBatch(listOf(entry.entryId)) }
    }

    /** Marks all read (ActionContinuation case 25: InboxTask kind 1 marks them here at once, then on the service). */
    fun markAllRead() {
        ActionContinuation(0, this, InboxViewModel::class.java, "markAllRead", "markAllRead()V", 0, 25).invoke()
    }

    /** Clears the read items (ActionContinuation case 26: InboxTask kind 0 drops them here at once, then on the service). */
    fun clearRead() {
        ActionContinuation(0, this, InboxViewModel::class.java, "clearRead", "clearRead()V", 0, 26).invoke()
    }

    /** What InboxTask kind 1 shows before the service answers: every item read. */
    fun markedAllRead() {
        val now = Instant.now()
        update { s ->
            val marked = (s.entries as List<InboxEntry>).map { if (it.isUnread) InboxEntry.withReadAt(it, now) else it }
            NotificationsUiState.copy(s, marked, null, false, null, null, 0x1e)
        }
    }

    /** What InboxTask kind 0 shows before the service answers: read items still needing action stay, as the service keeps them. */
    fun clearedRead() = update { s ->
        NotificationsUiState.copy(s, (s.entries as List<InboxEntry>).filter { it.isUnread || it.actionNeeded }, null, false, null, null, 0x1e)
    }

    /** The failed-action error was shown. */
    fun actionErrorShown() = update { NotificationsUiState.copy(it, null, null, false, null, null, 0x0f) }

    /** Runs a change on the service (CoroutineTask2 case 16); a failure shows as the action's error. */
    private fun act(change: suspend () -> Int): Job = CoroutineLauncher.launch(scope, null, CoroutineTask2(change, this, null, 16), 3).job

    companion object {
        /** Today (same calendar day), this week (the last 7 days) or older. */
        @JvmStatic
        fun periodOf(at: Instant, now: Instant, zone: ZoneId): InboxPeriod {
            val day = at.atZone(zone).toLocalDate()
            val today = now.atZone(zone).toLocalDate()
            return when {
                !day.isBefore(today) -> InboxPeriod.TODAY
                ChronoUnit.DAYS.between(day, today) < 7 -> InboxPeriod.THIS_WEEK
                else -> InboxPeriod.OLDER
            }
        }
    }
}

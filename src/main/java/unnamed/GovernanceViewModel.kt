package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The general meeting and its ballots (Feature GOVERNANCE, /governance): loads the coming AGM
 * (venue, online link, agenda summary) and the ballots with this member's voting state; the ballots
 * still open that the member has not voted on are [GovernanceUiState.changeable]. The agenda is
 * downloaded on request ([downloadAgenda]); a meeting whose agenda is not yet published says so.
 */
open class GovernanceViewModel(@JvmField val repository: MemberApiRepository) : BaseViewModel() {

    private val scope = modelScope(this)

    @JvmField
    val state = MutableStateFlow(GovernanceUiState(null, emptySet<String>(), true, null, false, null, null))

    @JvmField
    val uiState: StateFlow<GovernanceUiState> = state

    /** The same state flow under the shrunk holder type the agenda-opening effect updates (FeatureDownloadContinuation case 4). */
    @JvmField
    val stateRef: aq4 = aq4(state)

    init {
        load()
        // A vote cast on the vote screen changes the ballots' voting state: read them again.
        scope.launch { repository.voted.collect { load() } }
    }

    fun load() {
        state.update { GovernanceUiState(it.governance, it.changeable, true, null, it.fetchingAgenda, it.agenda, null) }
        scope.launch {
            try {
                val data = repository.fetchGovernance()
                val open = data.ballots.filterIsInstance<Ballot>().filter { it.open && !it.memberVoted }.map { it.id }.toSet()
                state.update { GovernanceUiState(data, open, false, null, it.fetchingAgenda, it.agenda, null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                state.update { GovernanceUiState(it.governance, it.changeable, false, LoadError(e), it.fetchingAgenda, it.agenda, null) }
            }
        }
    }

    /** Downloads the meeting's agenda for the screen to open; without a published agenda, says it comes soon. */
    fun downloadAgenda() {
        val current = state.value
        if (current.fetchingAgenda) return
        val meeting = current.governance?.generalMeeting ?: return
        if (meeting.agendaPath.isNullOrBlank()) {
            state.update { withMessage(it, UiMessage(R.string.agm_agenda_soon, null)) }
            return
        }
        // The first commit's meeting choice (TaskDispatcher case 10): marked as fetching, then CoroutineTask2 case 4
        // downloads it (named after the meeting's date) for the screen to open.
        TaskDispatcher(10, this, MeetingSelected(meeting)).invoke()
    }

    /** The screen has opened the downloaded agenda. */
    fun agendaOpened() = state.update { GovernanceUiState(it.governance, it.changeable, it.loading, it.error, false, null, it.message) }

    private fun withMessage(s: GovernanceUiState, message: UiMessage) =
        GovernanceUiState(s.governance, s.changeable, s.loading, s.error, s.fetchingAgenda, s.agenda, message)
}

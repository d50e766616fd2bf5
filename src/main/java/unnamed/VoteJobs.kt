package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException

/**
 * The vote screen's work (EntityViewModel / VoteViewModel, Feature VOTE): loading the ballot named
 * by the route's "id" with its place among the meeting's ballots, and casting the member's choice
 * (CastVote). While a ballot is open the member may change their vote; canChange is whether they
 * have voted on it already. Each state change retries compareAndSet until it wins;
 * VoteUiState.copy keeps the fields whose mask bit is set (bit 1024 clear marks the vote done).
 */
object VoteJobs {

    /** Reads the ballot: stores it with its position among its meeting's ballots, or the failure. */
    @JvmStatic
    suspend fun load(viewModel: EntityViewModel) {
        try {
            val ballots = viewModel.repository.fetchGovernance().ballots.filterIsInstance<Ballot>()
            val ballot = ballots.firstOrNull { it.id == viewModel.entityId }
                ?: throw ErrorInfo("NOT_FOUND", "That ballot is not available.", null, null, null)
            val meeting = ballots.filter { it.meetingId == ballot.meetingId }
            update(viewModel) {
                VoteUiState.copy(it, ballot, meeting.indexOf(ballot) + 1, meeting.size, ballot.memberVoted && ballot.open,
                    false, null, null, null, null, false, 1984)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update(viewModel) { VoteUiState.copy(it, null, 0, 0, false, false, errorInfoOf(e), null, null, null, false, 1999) }
        }
    }

    /** Casts the choice on the ballot: done on success, else the service's words as the form's error. */
    @JvmStatic
    suspend fun cast(viewModel: EntityViewModel, ballot: Ballot, option: String) {
        try {
            viewModel.repository.castVote(ballot.id, option)
            update(viewModel) { VoteUiState.copy(it, null, 0, 0, false, false, null, null, null, null, false, 511) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val words = ErrorMessage.of(errorInfoOf(e), R.string.common_error)
            update(viewModel) { VoteUiState.copy(it, null, 0, 0, false, false, null, null, null, words, false, 1279) }
        }
    }

    private inline fun update(viewModel: EntityViewModel, change: (VoteUiState) -> VoteUiState) {
        while (true) {
            val value = viewModel.uiState.value
            if (viewModel.uiState.compareAndSet(value, change(value as VoteUiState))) return
        }
    }
}

/*
 * Immutable snapshot of the governance screen: loaded data, the set of changeable entries, loading
 * and agenda-fetch flags, an error, the agenda and a one-shot message. The constructor derives
 * votedIds and meeting from governance, so they follow it and are left out of equals, hashCode and
 * toString. New states come from copy, which keeps selected fields of an existing instance and
 * rebuilds the derived ones.
 */
package unnamed;

import java.util.Set;

public final class GovernanceUiState {
    public final GovernanceData governance;

    public final Set changeable;

    public final boolean loading;

    public final LoadError error;

    public final boolean fetchingAgenda;

    public final MeetingAgenda agenda;

    public final UiMessage message;
    /**
     * Computed from governance by GovernanceData.votedIds in the constructor and never passed in.
     */
    public final Set votedIds;
    /** The published general meeting, when there is one. */
    public final GeneralMeeting2 meeting;

    public GovernanceUiState(GovernanceData governance, Set changeable, boolean initialLoading, LoadError error, boolean fetchingAgenda, MeetingAgenda agenda, UiMessage message) {
        this.governance = governance;
        this.changeable = changeable;
        this.loading = initialLoading;
        this.error = error;
        this.fetchingAgenda = fetchingAgenda;
        this.agenda = agenda;
        this.message = message;
        this.votedIds = GovernanceData.votedIds(governance);
        // A null governance gives a null meeting instead of a field access on null.
        this.meeting = governance == null ? null : governance.generalMeeting;
    }

    /**
     * Each set bit in i keeps the existing value for that argument, in constructor order: 1
     * governance, 2 changeable, 4 loading, 8 error, 16 fetchingAgenda, 32 agenda, 64 message. For
     * example i = 126 keeps everything except governance, so the new state takes the passed
     * governance and derives votedIds and meeting from it.
     */
    public static GovernanceUiState copy(GovernanceUiState governanceUiState, GovernanceData governance, Set changeable, boolean loading, LoadError error, boolean fetchingAgenda, MeetingAgenda agenda, UiMessage message, int i) {
        if ((i & 1) != 0) {
            governance = governanceUiState.governance;
        }
        if ((i & 2) != 0) {
            changeable = governanceUiState.changeable;
        }
        if ((i & 4) != 0) {
            loading = governanceUiState.loading;
        }
        if ((i & 8) != 0) {
            error = governanceUiState.error;
        }
        if ((i & 16) != 0) {
            fetchingAgenda = governanceUiState.fetchingAgenda;
        }
        if ((i & 32) != 0) {
            agenda = governanceUiState.agenda;
        }
        if ((i & 64) != 0) {
            message = governanceUiState.message;
        }
        // Going through the constructor recomputes votedIds and meeting instead of copying them
        // from the old state.
        return new GovernanceUiState(governance, changeable, loading, error, fetchingAgenda, agenda, message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GovernanceUiState)) return false;
        // Only the seven constructor arguments are compared; the derived fields follow from
        // governance.
        if (!Objects2.equal(this.governance, ((GovernanceUiState) other).governance)) return false;
        if (!Objects2.equal(this.changeable, ((GovernanceUiState) other).changeable)) return false;
        if (this.loading != ((GovernanceUiState) other).loading) return false;
        if (!Objects2.equal(this.error, ((GovernanceUiState) other).error)) return false;
        if (this.fetchingAgenda != ((GovernanceUiState) other).fetchingAgenda) return false;
        if (!Objects2.equal(this.agenda, ((GovernanceUiState) other).agenda)) return false;
        return Objects2.equal(this.message, ((GovernanceUiState) other).message);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and null fields add 0, but changeable is dereferenced
        // directly, so it must be non-null to hash.
        int result = (this.governance == null ? 0 : this.governance.hashCode()) * 31;
        // mixBoolean folds loading into the running hash; the next line does the same for
        // fetchingAgenda after adding the error's hash.
        int withLoading = HashUtils.mixBoolean((this.changeable.hashCode() + result) * 31, 31, this.loading);
        int withFetching = HashUtils.mixBoolean((withLoading + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.fetchingAgenda);
        int withAgenda = (withFetching + (this.agenda == null ? 0 : this.agenda.hashCode())) * 31;
        return withAgenda + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GovernanceUiState(governance=" + this.governance + ", changeable=" + this.changeable + ", loading=" + this.loading + ", error=" + this.error + ", fetchingAgenda=" + this.fetchingAgenda + ", agenda=" + this.agenda + ", message=" + this.message + ')';
    }
}

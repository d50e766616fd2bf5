package unnamed;

import java.util.List;

/**
 * The Governance query's data: the coming general meeting (null when none is published) and the
 * ballots of the meeting, each with this member's voting state.
 */
public class GovernanceData {
    public final GeneralMeeting2 generalMeeting;
    public final List ballots;

    public GovernanceData(GeneralMeeting2 generalMeeting, List ballots) {
        this.generalMeeting = generalMeeting;
        this.ballots = ballots;
    }

    /** The ballots still open for voting, in the order the query gave them (the AGM list, ComposeSectionLambda kind 22). */
    public java.util.ArrayList openBallots() {
        java.util.ArrayList open = new java.util.ArrayList();
        for (Object item : ballots) {
            if (((Ballot) item).open) {
                open.add(item);
            }
        }
        return open;
    }

    /** The ids of the ballots this member has voted in; empty while nothing is loaded (GovernanceUiState.votedIds). */
    public static java.util.Set votedIds(GovernanceData data) {
        java.util.Set ids = new java.util.HashSet();
        if (data != null) {
            for (Object item : data.ballots) {
                if (((Ballot) item).memberVoted) {
                    ids.add(((Ballot) item).id);
                }
            }
        }
        return ids;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GovernanceData && Objects2.areEqual(generalMeeting, ((GovernanceData) other).generalMeeting)
                && ballots.equals(((GovernanceData) other).ballots);
    }

    @Override
    public int hashCode() {
        return (generalMeeting == null ? 0 : generalMeeting.hashCode()) * 31 + ballots.hashCode();
    }

    @Override
    public String toString() {
        return "Data(generalMeeting=" + generalMeeting + ", ballots=" + ballots + ")";
    }
}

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

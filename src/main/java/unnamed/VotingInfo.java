package unnamed;

import java.util.List;

/** GovernanceData under the name the Governance query's data adapter (VotingInfoAdapter) gives it. */
public final class VotingInfo extends GovernanceData {
    public VotingInfo(GeneralMeeting2 generalMeeting, List ballots) {
        super(generalMeeting, ballots);
    }
}

package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/** Ballot under the name the Governance query's ballot adapter (PollJsonAdapter) gives it. */
public final class Poll extends Ballot {
    public Poll(String id, String title, String description, Instant opensAt, Instant closesAt, String status,
                boolean memberVoted, ArrayList options, String meetingId) {
        super(id, title, description, opensAt, closesAt, status, memberVoted, options, meetingId);
    }
}

package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * A ballot of the SACCO's general meeting as the Governance query answers it: title and
 * description, the voting window, its status (UPCOMING, OPEN, CLOSED), whether this member has
 * voted, the options offered and the meeting it belongs to. [open] is true while voting is open.
 */
public class Ballot {
    public final String id;
    public final String title;
    public final String description;
    public final Instant opensAt;
    public final Instant closesAt;
    public final String status;
    public final boolean memberVoted;
    public final ArrayList options;
    public final String meetingId;
    public final boolean open;
    /** Another name for memberVoted, as the vote button (VoteButtonContent) reads it. */
    public final boolean voted;

    public Ballot(String id, String title, String description, Instant opensAt, Instant closesAt, String status,
                  boolean memberVoted, ArrayList options, String meetingId) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.opensAt = opensAt;
        this.closesAt = closesAt;
        this.status = status;
        this.memberVoted = memberVoted;
        this.options = options;
        this.meetingId = meetingId;
        this.open = "OPEN".equals(status);
        this.voted = memberVoted;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Ballot)) {
            return false;
        }
        Ballot that = (Ballot) other;
        return id.equals(that.id) && title.equals(that.title) && description.equals(that.description)
                && opensAt.equals(that.opensAt) && closesAt.equals(that.closesAt) && status.equals(that.status)
                && memberVoted == that.memberVoted && options.equals(that.options) && Objects2.areEqual(meetingId, that.meetingId);
    }

    @Override
    public int hashCode() {
        int hash = id.hashCode();
        hash = hash * 31 + title.hashCode();
        hash = hash * 31 + opensAt.hashCode();
        hash = hash * 31 + closesAt.hashCode();
        hash = hash * 31 + status.hashCode();
        hash = hash * 31 + Boolean.hashCode(memberVoted);
        return hash * 31 + (meetingId == null ? 0 : meetingId.hashCode());
    }

    @Override
    public String toString() {
        return "Ballot(id=" + id + ", title=" + title + ", status=" + status + ", memberVoted=" + memberVoted
                + ", options=" + options + ", closesAt=" + closesAt + ")";
    }
}

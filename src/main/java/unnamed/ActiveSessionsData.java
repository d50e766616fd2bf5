package unnamed;

import java.util.List;

/** ActiveSessions's data: the member's signed-in sessions (id, and whether it is this one). */
public final class ActiveSessionsData implements av2 {
    public final List<ActiveSession2> activeSessions;

    public ActiveSessionsData(List<ActiveSession2> activeSessions) {
        this.activeSessions = activeSessions;
    }

    /** How many sessions other than this one are signed in. */
    public int otherCount() {
        int count = 0;
        for (ActiveSession2 session : activeSessions) {
            if (!session.isCurrent) {
                count++;
            }
        }
        return count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveSessionsData && activeSessions.equals(((ActiveSessionsData) other).activeSessions);
    }

    @Override
    public int hashCode() {
        return activeSessions.hashCode();
    }

    @Override
    public String toString() {
        return "Data(activeSessions=" + activeSessions + ")";
    }
}

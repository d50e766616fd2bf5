package unnamed;

import java.util.List;

/**
 * ActiveSessions's data: its securityOverview (the first commit's SecurityOverview2), the member's
 * signed-in sessions (id, and whether it is this one).
 */
public final class ActiveSessionsData implements av2 {
    public final SecurityOverview2 securityOverview;

    public ActiveSessionsData(SecurityOverview2 securityOverview) {
        this.securityOverview = securityOverview;
    }

    /** How many sessions other than this one are signed in. */
    public int otherCount() {
        int count = 0;
        for (ActiveSession2 session : (List<ActiveSession2>) securityOverview.sessions) {
            if (!session.isCurrent) {
                count++;
            }
        }
        return count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveSessionsData && securityOverview.equals(((ActiveSessionsData) other).securityOverview);
    }

    @Override
    public int hashCode() {
        return securityOverview.hashCode();
    }

    @Override
    public String toString() {
        return "Data(securityOverview=" + securityOverview + ")";
    }
}

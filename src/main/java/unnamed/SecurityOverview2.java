/*
 * Wraps a list of sessions and takes its equality, hash and string form entirely from that list.
 */
package unnamed;

import java.util.ArrayList;

public final class SecurityOverview2 {
    public final ArrayList sessions;

    public SecurityOverview2(ArrayList sessions) {
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityOverview2)) {
            return false;
        }
        SecurityOverview2 securityOverview2 = (SecurityOverview2) other;
        return this.sessions.equals(securityOverview2.sessions);
    }

    @Override
    public final int hashCode() {
        return this.sessions.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is SecurityOverview, and the list appears under the key
        // activeSessions.
        return Formatter.concat("SecurityOverview(activeSessions=", this.sessions, ")");
    }
}

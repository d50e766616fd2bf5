/*
 * Holds a single int as an immutable value, and compares, hashes and prints it by that int alone.
 */
package unnamed;

/** RevokeOtherSessions's data: how many other sessions were signed out. */
public final class RevokeOtherSessionsData implements av2 {
    public final int revokeOtherSessions;

    public RevokeOtherSessionsData(int revokeOtherSessions) {
        this.revokeOtherSessions = revokeOtherSessions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RevokeOtherSessionsData && ((RevokeOtherSessionsData) other).revokeOtherSessions == revokeOtherSessions;
    }

    @Override
    public int hashCode() {
        // The count is the hash itself, so two equal objects, which share the count, always hash
        // alike.
        return revokeOtherSessions;
    }

    @Override
    public String toString() {
        return "Data(revokeOtherSessions=" + revokeOtherSessions + ")";
    }
}

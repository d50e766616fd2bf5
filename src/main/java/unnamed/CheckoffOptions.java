package unnamed;

import java.util.List;

/**
 * What the check-off change form starts from: the deductions the member may change from the app
 * and the id of the member's change request still waiting for the employer (null when none).
 */
public final class CheckoffOptions {
    public final List<String> kinds;
    public final String pendingId;

    public CheckoffOptions(List<String> kinds, String pendingId) {
        this.kinds = kinds;
        this.pendingId = pendingId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckoffOptions && kinds.equals(((CheckoffOptions) other).kinds)
                && Objects2.areEqual(pendingId, ((CheckoffOptions) other).pendingId);
    }

    @Override
    public int hashCode() {
        return kinds.hashCode() * 31 + (pendingId == null ? 0 : pendingId.hashCode());
    }

    @Override
    public String toString() {
        return "CheckoffOptions(kinds=" + kinds + ", pendingId=" + pendingId + ")";
    }
}

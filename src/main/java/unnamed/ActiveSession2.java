/*
 * Immutable pair of a session identifier and a current-session flag, each stored twice under two
 * names; id and current always hold the same values as sessionId and isCurrent.
 */
package unnamed;

public final class ActiveSession2 {
    public final boolean isCurrent;
    public final String sessionId;
    public final String id;
    public final boolean current;

    public ActiveSession2(String str, boolean z) {
        this.sessionId = str;
        this.isCurrent = z;
        this.id = str;
        this.current = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveSession2)) {
            return false;
        }
        ActiveSession2 activeSession2 = (ActiveSession2) obj;
        // Equality uses only sessionId and isCurrent, and a null sessionId would throw
        // NullPointerException here.
        if (this.sessionId.equals(activeSession2.sessionId)) {
            return this.isCurrent == activeSession2.isCurrent;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * sessionId.hashCode() + Boolean.hashCode(isCurrent), matching the two fields
        // equals compares.
        int result = this.sessionId.hashCode() * 31;
        return Boolean.hashCode(this.isCurrent) + result;
    }

    @Override
    public final String toString() {
        return "ActiveSession(id=" + this.sessionId + ", current=" + this.isCurrent + ")";
    }
}

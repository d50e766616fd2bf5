/*
 * Value wrapper around one RefreshSession. Equality and hash delegate to the session, so two
 * wrappers are equal exactly when their sessions are; a null session makes equals and hashCode
 * throw.
 */
package unnamed;

public final class RefreshSessionData implements LayoutScope {
    public final RefreshSession refreshSession;

    public RefreshSessionData(RefreshSession refreshSession) {
        this.refreshSession = refreshSession;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RefreshSessionData) && this.refreshSession.equals(((RefreshSessionData) obj).refreshSession);
    }

    public int hashCode() {
        return this.refreshSession.hashCode();
    }

    public String toString() {
        return "Data(refreshSession=" + this.refreshSession + ")";
    }
}

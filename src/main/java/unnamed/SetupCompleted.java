package unnamed;

/** The new member's password was set; the session that setup opened (token and session id). */
public final class SetupCompleted implements FormEvent {
    public final String token;
    public final String sessionId;

    public SetupCompleted(String token, String sessionId) {
        this.token = token;
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return "SetupCompleted(sessionId=" + sessionId + ")";
    }
}

package unnamed;

import com.pelnetro.member.core.session.SignOutReason;

/**
 * The member's session, in memory only (ServiceFactory id 6, one per app): nothing survives a
 * restart, so a cold start is signed out. {@link #status} holds a {@link SignedInSession} while a
 * member is signed in, and a {@link SignedOut} otherwise: the reason the last session ended, the
 * session an expiry or idle timeout interrupted (for the notice), and the member number to offer
 * on the sign-in form again.
 *
 * Writers: AuthRepository (sign-in, sign-out), the GraphQL interceptor's session guard (b(EXPIRED)
 * when a refresh fails), SessionViewModel (idle timeout, notice acknowledged). Readers: the request
 * interceptor (accessToken) and SessionViewModel (status, as AuthState). Name collision: the
 * FullyDrawnReporter NextDrawExecutor reads is another original (see FullyDrawnReporter).
 */
public final class SessionState {
    /** SignedInSession or SignedOut; starts signed out with nothing to say. */
    public final MutableStateHolder status = StateFlowRef.of(new SignedOut(null, null, null, 0));

    /** Starts a session: the sign-in (or refresh) answered with a token for this member. */
    public void start(SignedInSession session) {
        session.getClass();
        status.setValue(session);
    }

    /** The live session, or null when signed out. */
    public SignedInSession current() {
        Object value = status.getValue();
        return value instanceof SignedInSession ? (SignedInSession) value : null;
    }

    public boolean isSignedIn() {
        return current() != null;
    }

    /** The bearer token the request interceptor adds, or null when signed out. */
    public String accessToken() {
        SignedInSession session = current();
        return session == null ? null : session.accessToken;
    }

    /** Keeps the session but swaps its token (refresh, step-up). Does nothing when signed out. */
    public void updateToken(String token, int assuranceLevel) {
        while (true) {
            Object value = status.getValue();
            if (!(value instanceof SignedInSession)) {
                return;
            }
            if (status.compareAndSet(value, ((SignedInSession) value).withToken(token, assuranceLevel))) {
                return;
            }
        }
    }

    /** The shrunk name the GraphQL interceptor's session guard calls: signs out for reason. */
    public boolean b(SignOutReason reason) {
        return signOut(reason);
    }

    /**
     * Ends the live session. A member's own sign-out (MEMBER) goes straight to the sign-in form;
     * an expiry or idle timeout keeps the interrupted session so the notice can name it. The member
     * number is kept either way, to fill the form again. Returns false when nobody was signed in
     * (so a second timeout or a late expiry changes nothing).
     */
    public boolean signOut(SignOutReason reason) {
        reason.getClass();
        while (true) {
            Object value = status.getValue();
            if (!(value instanceof SignedInSession)) {
                return false;
            }
            SignedInSession session = (SignedInSession) value;
            InterruptedSession interrupted = reason == SignOutReason.MEMBER ? null : session.toInterrupted();
            if (status.compareAndSet(value, new SignedOut(reason, interrupted, session.memberNumber, 0))) {
                return true;
            }
        }
    }

    /**
     * The member has read the signed-out notice: the interrupted session is dropped, so the
     * sign-in form shows. keepIdentifier false also forgets the member number (another member
     * signs in).
     */
    public void acknowledgeSignOut(boolean keepIdentifier) {
        while (true) {
            Object value = status.getValue();
            if (!(value instanceof SignedOut)) {
                return;
            }
            SignedOut signedOut = (SignedOut) value;
            if (signedOut.interrupted == null && (keepIdentifier || signedOut.identifier == null)) {
                return;
            }
            SignedOut next = new SignedOut(signedOut.reason, null, keepIdentifier ? signedOut.identifier : null, 0);
            if (status.compareAndSet(value, next)) {
                return;
            }
        }
    }
}

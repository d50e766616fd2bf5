package unnamed;

/**
 * Refreshes an ended session for the GraphQL interceptor (ServiceFactory id 8, read through the
 * component's continuationOwnerProvider; its own name in ServiceFactory, ContinuationOwner, is the
 * coroutines SharedFlow owner everywhere else). It sends RefreshSession through the GraphQL client,
 * taken from its provider when needed (the client is built with the interceptor that holds this
 * guard, so it cannot be asked for while this is made). On success the session keeps going with
 * the new token; b is the session, c the cookie jar, both used by the interceptor to sign out.
 */
public final class SessionGuard {
    public final dv0 graphClientProvider;
    public final SessionState b;
    public final SessionHandler c;

    public SessionGuard(dv0 graphClientProvider, SessionState sessionState, SessionHandler sessionHandler) {
        this.graphClientProvider = graphClientProvider;
        this.b = sessionState;
        this.c = sessionHandler;
    }

    /**
     * Asks the server for a new session token. True when the server gave one (the session state
     * then holds it); false when it refused or could not be reached.
     */
    public synchronized boolean refresh() {
        wj client = (wj) graphClientProvider.get();
        Envelope response = new ApiClient<>(client, new RefreshSessionMutation()).execute();
        if (response.exception != null || response.hasErrors() || response.data == null) {
            return false;
        }
        RefreshSession session = ((RefreshSessionData) response.data).refreshSession;
        b.updateToken(session.accessToken, session.member.authenticatedMemberFields.assuranceLevel);
        return true;
    }

    /** The suspending refresh as compiled coroutines call it (continuation last): answers the Boolean at once. */
    public Object a(Object continuation) {
        return refresh();
    }
}

package unnamed;

/**
 * What the change-password route does once the password is changed (kind 8): the member's session
 * ends (SessionViewModel.signOut), so they sign in again with the new password.
 */
public final class SessionCallback implements Action {
    public final int kind;
    public final SessionViewModel session;
    public final TabState navController;

    public SessionCallback(int kind, SessionViewModel session, TabState navController) {
        this.kind = kind;
        this.session = session;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object result, Object unused) {
        this.session.signOut();
        return UnitValue.INSTANCE;
    }
}

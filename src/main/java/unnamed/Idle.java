package unnamed;

/**
 * Auth state while a member is signed in and the session is live (nothing pending: the feature
 * scaffold is shown).
 */
public final class Idle implements AuthState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

package unnamed;

/** Auth state before the session state has been read: MainActivity keeps the splash up. */
public final class Loading implements AuthState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

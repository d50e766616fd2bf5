package unnamed;

/**
 * What the app knows about the member's session, as SessionViewModel.authState holds it:
 * {@link Loading} before the session state is read, {@link Idle} while a member is signed in, and
 * {@link SignedOut} (through {@link SignOutEvent}) otherwise. MainActivity.SessionContent picks
 * the splash, the sign-in host or the feature scaffold from it.
 */
public interface AuthState {
}

package unnamed;

/**
 * The signed-out kind of {@link AuthState}; {@link SignedOut} (reason, interrupted session,
 * identifier to offer again) is its only form.
 */
public interface SignOutEvent extends AuthState {
}

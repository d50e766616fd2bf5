package unnamed;

/** A sign-in refused because the member is blocked: the failed-attempt counter is not reset for it. */
public final class BlockedError extends AuthError {
}

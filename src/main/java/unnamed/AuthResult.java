package unnamed;

/** The outcome of a sign-in request as the sign-in checks read it: the error it failed with, or null. */
public final class AuthResult {
    public final AuthError error;

    public AuthResult(AuthError error) {
        this.error = error;
    }
}

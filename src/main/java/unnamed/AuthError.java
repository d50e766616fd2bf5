package unnamed;

/** Why a sign-in request failed (AuthResult.error); a BlockedError is a blocked member. */
public class AuthError {
}

package unnamed;

/**
 * The default callbacks of the sign-in content (AuthScreens.AuthContent) for arguments a caller
 * leaves out. Kind 0, the resend action: with no handler given, a tap does nothing.
 */
public final class AuthLambdas implements Action2 {
    public final int kind;

    public AuthLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("AuthLambdas kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

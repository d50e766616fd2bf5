package unnamed;

/** The first sign-in step: member number (or phone) and password. */
public final class SignInStep implements AuthStep {
    public static final SignInStep INSTANCE = new SignInStep();

    private SignInStep() {
    }

    @Override
    public String toString() {
        return "Credentials";
    }
}

package unnamed;

/** The name AuthUiState gives the first sign-in step; it is {@link SignInStep}. */
public final class InitialAuthStep {
    public static final SignInStep INSTANCE = SignInStep.INSTANCE;

    private InitialAuthStep() {
    }
}

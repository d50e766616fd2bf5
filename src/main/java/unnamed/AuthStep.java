package unnamed;

/**
 * Where the sign-in stands: the credentials form ({@link SignInStep}), choosing how to receive the
 * code ({@link ChooseMethod}), or entering it ({@link EnterCodeAction}). AuthScreens.AuthContent
 * shows the screen for the step in AuthUiState.step.
 */
public interface AuthStep {
}

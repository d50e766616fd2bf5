package unnamed;

/**
 * A view model whose sign-in form state (AuthUiState) sits in one holder that other code updates in
 * place (MultiStepCoroutine case 0 puts a fresh form for a member number there): AuthViewModel.
 */
public abstract class AuthStateHolder extends BaseViewModel {
    public final MutableStateHolder state;

    protected AuthStateHolder(MutableStateHolder state) {
        this.state = state;
    }
}

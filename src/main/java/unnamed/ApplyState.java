package unnamed;

/**
 * The membership application's state under the name the password form (PasswordFormContent kind 0)
 * reads it by: a thin name ApplyUiState extends, holding the password step's values under the form's
 * names (submitted: a create was tried, so errors show; errorMessage: the service's error; loading:
 * a request is under way).
 */
public abstract class ApplyState {
    public final String password;
    public final String confirmPassword;
    public final boolean passwordVisible;
    public final boolean submitted;
    public final String passwordError;
    public final boolean loading;
    public final String errorMessage;

    protected ApplyState(String password, String confirmPassword, boolean passwordVisible, boolean submitted, String passwordError,
            boolean loading, String errorMessage) {
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.passwordVisible = passwordVisible;
        this.submitted = submitted;
        this.passwordError = passwordError;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    /** Which of the password rules the password meets. */
    public abstract PasswordRules rules();
}

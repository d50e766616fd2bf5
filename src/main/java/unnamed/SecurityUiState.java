package unnamed;

import java.util.Objects;

/**
 * State of the sign-in methods screen (SecurityViewModel): the methods, whether they are loading,
 * a failed load, the method being changed (its id, or the kind being added), a method being added
 * with the code typed for it and that code's message, and a message to show once.
 */
public final class SecurityUiState {
    public final SignInMethods data;
    public final boolean loading;
    public final ErrorInfo error;
    public final String busy;
    public final MethodEnrolment enrolment;
    public final String code;
    public final ErrorMessage codeError;
    public final ErrorMessage message;

    public SecurityUiState(SignInMethods data, boolean loading, ErrorInfo error, String busy, MethodEnrolment enrolment, String code,
            ErrorMessage codeError, ErrorMessage message) {
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
        this.enrolment = enrolment;
        this.code = code;
        this.codeError = codeError;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SecurityUiState)) {
            return false;
        }
        SecurityUiState that = (SecurityUiState) other;
        return Objects.equals(data, that.data) && loading == that.loading && Objects.equals(error, that.error) && Objects.equals(busy, that.busy)
                && Objects.equals(enrolment, that.enrolment) && Objects.equals(code, that.code) && Objects.equals(codeError, that.codeError)
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, loading, error, busy, enrolment, code, codeError, message);
    }

    @Override
    public String toString() {
        return "SecurityUiState(data=" + data + ", loading=" + loading + ", error=" + error + ", busy=" + busy + ", enrolment=" + enrolment
                + ", code=" + code + ", codeError=" + codeError + ", message=" + message + ")";
    }
}

/*
 * Immutable snapshot of a sign-in screen: the current step, the typed identifier, password and
 * code, their error texts, a busy flag, a send time and banner messages. New states come from
 * copy, which takes a bitmask choosing which fields to keep from the old state. equals and
 * hashCode cover every field, so two snapshots with the same contents are interchangeable.
 * identifier and password are checked for null on construction, and copy also checks step and
 * code.
 */
package unnamed;

public final class AuthUiState {
  public final AuthStep step;
  public final String identifier;
  public final String password;
  public final boolean passwordVisible;
  public final boolean showFieldErrors;
  public final String passwordError;
  public final String code;
  public final String codeError;
  public final long codeSentAt;
  public final boolean busy;
  public final String error;
  public final String notice;

  // Bits in mask select the defaults for identifier (2), password (4), passwordError (0x20) and notice (0x800).
  public AuthUiState(int mask, String identifier, String notice) {
    // The step always starts as InitialAuthStep.INSTANCE, with an empty code, a zero codeSentAt,
    // both booleans false and no error. Example: mask 0x826 sets all four bits, giving an empty
    // identifier and password and a null passwordError and notice. Mask 0 keeps the passed
    // identifier and notice and uses the built-in password and passwordError texts.
    this(InitialAuthStep.INSTANCE, (mask & 2) != 0 ? "" : identifier, (mask & 4) != 0 ? "" : "wrong-password", false, false,
        (mask & 0x20) != 0 ? null : "That phone number, email address or member number and password did not match.",
        "", null, 0L, false, null, (mask & 0x800) != 0 ? null : notice);
  }

  public AuthUiState(AuthStep step, String identifier, String password, boolean passwordVisible, boolean showFieldErrors, String passwordError, String code, String codeError, long codeSentAt, boolean busy, String error, String notice) {
    // getClass throws NullPointerException on null, so identifier and password are required here;
    // the other references are stored unchecked.
    identifier.getClass();
    password.getClass();
    this.step = step;
    this.identifier = identifier;
    this.password = password;
    this.passwordVisible = passwordVisible;
    this.showFieldErrors = showFieldErrors;
    this.passwordError = passwordError;
    this.code = code;
    this.codeError = codeError;
    this.codeSentAt = codeSentAt;
    this.busy = busy;
    this.error = error;
    this.notice = notice;
  }

  // Each set bit in mask keeps the value of state; showFieldErrors becomes true unless its bit is set.
  public static AuthUiState copy(AuthUiState state, AuthStep step, String identifier, String password, boolean passwordVisible, String passwordError, String code, String codeError, long codeSentAt, boolean busy, String error, String notice, int mask) {
    // Example: mask 0xFEF sets every bit except 0x10, so all fields come from state and only
    // showFieldErrors becomes true. Mask 0xFFE replaces just the step and keeps everything else,
    // including showFieldErrors.
    AuthStep newStep = (mask & 1) != 0 ? state.step : step;
    String newIdentifier;
    if ((mask & 2) != 0) {
      newIdentifier = state.identifier;
    } else {
      newIdentifier = identifier;
    }
    String newPassword;
    if ((mask & 4) != 0) {
      newPassword = state.password;
    } else {
      newPassword = password;
    }
    boolean newPasswordVisible = (mask & 8) != 0 ? state.passwordVisible : passwordVisible;
    // No parameter feeds showFieldErrors, so copy can only keep it or switch it on, never turn it
    // off.
    boolean newShowFieldErrors = (mask & 0x10) != 0 ? state.showFieldErrors : true;
    String newPasswordError = (mask & 0x20) != 0 ? state.passwordError : passwordError;
    String newCode;
    if ((mask & 0x40) != 0) {
      newCode = state.code;
    } else {
      newCode = code;
    }
    String newCodeError = (mask & 0x80) != 0 ? state.codeError : codeError;
    long newCodeSentAt = (mask & 0x100) != 0 ? state.codeSentAt : codeSentAt;
    boolean newBusy = (mask & 0x200) != 0 ? state.busy : busy;
    String newError = (mask & 0x400) != 0 ? state.error : error;
    String newNotice = (mask & 0x800) != 0 ? state.notice : notice;
    // The null checks run on the chosen values, so a null argument is fine for any required field
    // whose keep bit is set.
    state.getClass();
    newStep.getClass();
    newIdentifier.getClass();
    newPassword.getClass();
    newCode.getClass();
    return new AuthUiState(newStep, newIdentifier, newPassword, newPasswordVisible, newShowFieldErrors, newPasswordError, newCode, newCodeError, newCodeSentAt, newBusy, newError, newNotice);
  }

  /** The name the action references call copy by. */
  public static AuthUiState copy$default(AuthUiState state, AuthStep step, String identifier, String password, boolean passwordVisible, String passwordError, String code, String codeError, long codeSentAt, boolean busy, String error, String notice, int mask) {
    return copy(state, step, identifier, password, passwordVisible, passwordError, code, codeError, codeSentAt, busy, error, notice, mask);
  }

  @Override
  public final boolean equals(Object other) {
    // Fields are compared in declaration order and the first mismatch returns false; kx1.b handles
    // the object fields and == the primitives.
    if (this == other) {
      return true;
    } else if (!(other instanceof AuthUiState)) {
      return false;
    } else {
      AuthUiState that = (AuthUiState)other;
      if (!kx1.b(this.step, that.step)) {
        return false;
      } else if (!kx1.b(this.identifier, that.identifier)) {
        return false;
      } else if (!kx1.b(this.password, that.password)) {
        return false;
      } else if (this.passwordVisible != that.passwordVisible) {
        return false;
      } else if (this.showFieldErrors != that.showFieldErrors) {
        return false;
      } else if (!kx1.b(this.passwordError, that.passwordError)) {
        return false;
      } else if (!kx1.b(this.code, that.code)) {
        return false;
      } else if (!kx1.b(this.codeError, that.codeError)) {
        return false;
      } else if (this.codeSentAt != that.codeSentAt) {
        return false;
      } else if (this.busy != that.busy) {
        return false;
      } else if (!kx1.b(this.error, that.error)) {
        return false;
      } else {
        return kx1.b(this.notice, that.notice);
      }
    }
  }

  @Override
  public final int hashCode() {
    // step, identifier, password and code are dereferenced directly, while each nullable text adds
    // 0 when null; the booleans are folded in through HashMixer.mixBoolean with the same
    // multiplier 31.
    int result = ((this.step.hashCode() * 31 + this.identifier.hashCode()) * 31 + this.password.hashCode()) * 31;
    result = HashMixer.mixBoolean(HashMixer.mixBoolean(result, 31, this.passwordVisible), 31, this.showFieldErrors);
    result = (result + (this.passwordError == null ? 0 : this.passwordError.hashCode())) * 31;
    result = (result + this.code.hashCode()) * 31;
    result = (result + (this.codeError == null ? 0 : this.codeError.hashCode())) * 31;
    result = HashMixer.mixBoolean((result + Long.hashCode(this.codeSentAt)) * 31, 31, this.busy);
    result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
    return result + (this.notice != null ? this.notice.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Lists all twelve fields in declaration order, with null fields appended as the text null.
    StringBuilder builder = new StringBuilder();
    builder.append("AuthUiState(step=");
    builder.append(this.step);
    builder.append(", identifier=");
    builder.append(this.identifier);
    builder.append(", password=");
    builder.append(this.password);
    builder.append(", passwordVisible=");
    builder.append(this.passwordVisible);
    builder.append(", showFieldErrors=");
    builder.append(this.showFieldErrors);
    builder.append(", passwordError=");
    builder.append(this.passwordError);
    builder.append(", code=");
    builder.append(this.code);
    builder.append(", codeError=");
    builder.append(this.codeError);
    builder.append(", codeSentAt=");
    builder.append(this.codeSentAt);
    builder.append(", busy=");
    builder.append(this.busy);
    builder.append(", error=");
    builder.append(this.error);
    builder.append(", notice=");
    builder.append(this.notice);
    builder.append(")");
    return builder.toString();
  }
}

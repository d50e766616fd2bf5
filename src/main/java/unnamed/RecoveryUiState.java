/*
 * Immutable state for the account recovery screens: the chosen flow, the identity details, the
 * sent code and its timing, the new password pair, and the busy, error and resent flags. copy
 * builds a changed state from a bit mask, and copyWith forwards to it. equals and hashCode cover
 * all eighteen fields. isPasswordShort is the one derived check. Two of the flags,
 * showDetailErrors and showPasswordErrors, cannot be passed to copy; it either keeps them or
 * switches them on.
 */
package unnamed;

import com.pelnetro.member.feature.auth.ui.RecoveryFlow;

public final class RecoveryUiState {
    public final RecoveryFlow flow;
    public final String memberNumber;
    public final String nationalId;
    public final String phone;
    public final String identifier;
    public final boolean showDetailErrors;
    public final String sentTo;
    public final long codeSentAt;
    public final String code;
    public final String codeError;
    public final String password;
    public final String confirm;
    public final boolean passwordVisible;
    public final boolean showPasswordErrors;
    public final String passwordError;
    public final boolean busy;
    public final String error;
    public final boolean resent;

    /**
     * flow, memberNumber, nationalId and phone are checked with getClass, so a null in any of them
     * throws NullPointerException before any field is set. The other references are accepted as
     * null here.
     */
    public RecoveryUiState(RecoveryFlow flow, String memberNumber, String nationalId, String phone, String identifier, boolean showDetailErrors, String sentTo, long codeSentAt, String code, String codeError, String password, String confirm, boolean passwordVisible, boolean showPasswordErrors, String passwordError, boolean busy, String error, boolean resent) {
        flow.getClass();
        memberNumber.getClass();
        nationalId.getClass();
        phone.getClass();
        this.flow = flow;
        this.memberNumber = memberNumber;
        this.nationalId = nationalId;
        this.phone = phone;
        this.identifier = identifier;
        this.showDetailErrors = showDetailErrors;
        this.sentTo = sentTo;
        this.codeSentAt = codeSentAt;
        this.code = code;
        this.codeError = codeError;
        this.password = password;
        this.confirm = confirm;
        this.passwordVisible = passwordVisible;
        this.showPasswordErrors = showPasswordErrors;
        this.passwordError = passwordError;
        this.busy = busy;
        this.error = error;
        this.resent = resent;
    }

    /** copy under the name ResetStateJob calls it by. */
    public static RecoveryUiState copyWith(RecoveryUiState state, String memberNumber, String nationalId, String phone, String identifier, String sentTo, long codeSentAt, String code, String codeError, String password, String confirm, boolean passwordVisible, String passwordError, boolean busy, String error, boolean resent, int mask) {
        // Passes every argument through unchanged, so copy's mask rules apply exactly.
        return copy(state, memberNumber, nationalId, phone, identifier, sentTo, codeSentAt, code, codeError, password, confirm, passwordVisible, passwordError, busy, error, resent, mask);
    }

    // Each set bit in mask keeps the matching value of state.
    public static RecoveryUiState copy(RecoveryUiState state, String memberNumber, String nationalId, String phone, String identifier, String sentTo, long codeSentAt, String code, String codeError, String password, String confirm, boolean passwordVisible, String passwordError, boolean busy, String error, boolean resent, int mask) {
        // flow has no mask bit and always comes from state; mask bit 0x1 is never read.
        RecoveryFlow flow = state.flow;
        // Worked example: setting every bit from 0x2 to 0x20000 gives 0x3FFFE, which keeps every
        // field. Clearing 0x400 from that (0x3FBFE) replaces only password with the argument.
        String newMemberNumber = (mask & 2) != 0 ? state.memberNumber : memberNumber;
        String newNationalId = (mask & 4) != 0 ? state.nationalId : nationalId;
        String newPhone = (mask & 8) != 0 ? state.phone : phone;
        String newIdentifier = (mask & 0x10) != 0 ? state.identifier : identifier;
        // showDetailErrors has no argument: a clear 0x20 bit sets it to true, so copy can switch
        // it on but never turn a true value back to false.
        boolean newShowDetailErrors = (mask & 0x20) != 0 ? state.showDetailErrors : true;
        String newSentTo = (mask & 0x40) != 0 ? state.sentTo : sentTo;
        long newCodeSentAt = (mask & 0x80) != 0 ? state.codeSentAt : codeSentAt;
        String newCode = (mask & 0x100) != 0 ? state.code : code;
        String newCodeError = (mask & 0x200) != 0 ? state.codeError : codeError;
        String newPassword = (mask & 0x400) != 0 ? state.password : password;
        String newConfirm = (mask & 0x800) != 0 ? state.confirm : confirm;
        boolean newPasswordVisible = (mask & 0x1000) != 0 ? state.passwordVisible : passwordVisible;
        // showPasswordErrors follows the same rule under bit 0x2000.
        boolean newShowPasswordErrors = (mask & 0x2000) != 0 ? state.showPasswordErrors : true;
        String newPasswordError = (mask & 0x4000) != 0 ? state.passwordError : passwordError;
        boolean newBusy = (mask & 0x8000) != 0 ? state.busy : busy;
        String newError = (mask & 0x10000) != 0 ? state.error : error;
        boolean newResent = (mask & 0x20000) != 0 ? state.resent : resent;
        // After merging, state and eight fields are checked with getClass. Passing null for
        // identifier, code, password or confirm while its bit is clear therefore throws
        // NullPointerException.
        state.getClass();
        flow.getClass();
        newMemberNumber.getClass();
        newNationalId.getClass();
        newPhone.getClass();
        newIdentifier.getClass();
        newCode.getClass();
        newPassword.getClass();
        newConfirm.getClass();

        // The constructor then repeats its own checks on flow, memberNumber, nationalId and phone.
        return new RecoveryUiState(flow, newMemberNumber, newNationalId, newPhone, newIdentifier, newShowDetailErrors, newSentTo, newCodeSentAt, newCode, newCodeError, newPassword, newConfirm, newPasswordVisible, newShowPasswordErrors, newPasswordError, newBusy, newError, newResent);
    }

    /**
     * True only while password errors are shown and the password has fewer than 12 characters. An
     * 11-character password gives true with showPasswordErrors set and false without it.
     */
    public final boolean isPasswordShort() {
        return this.showPasswordErrors && this.password.length() < 12;
    }

    /**
     * Checks the fields in declaration order and returns at the first mismatch. flow is compared
     * by reference and the strings through Objects2.areEqual.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RecoveryUiState)) {
            return false;
        } else {
            RecoveryUiState o2 = (RecoveryUiState) o;
            if (this.flow != o2.flow) {
                return false;
            } else if (!Objects2.areEqual(this.memberNumber, o2.memberNumber)) {
                return false;
            } else if (!Objects2.areEqual(this.nationalId, o2.nationalId)) {
                return false;
            } else if (!Objects2.areEqual(this.phone, o2.phone)) {
                return false;
            } else if (!Objects2.areEqual(this.identifier, o2.identifier)) {
                return false;
            } else if (this.showDetailErrors != o2.showDetailErrors) {
                return false;
            } else if (!Objects2.areEqual(this.sentTo, o2.sentTo)) {
                return false;
            } else if (this.codeSentAt != o2.codeSentAt) {
                return false;
            } else if (!Objects2.areEqual(this.code, o2.code)) {
                return false;
            } else if (!Objects2.areEqual(this.codeError, o2.codeError)) {
                return false;
            } else if (!Objects2.areEqual(this.password, o2.password)) {
                return false;
            } else if (!Objects2.areEqual(this.confirm, o2.confirm)) {
                return false;
            } else if (this.passwordVisible != o2.passwordVisible) {
                return false;
            } else if (this.showPasswordErrors != o2.showPasswordErrors) {
                return false;
            } else if (!Objects2.areEqual(this.passwordError, o2.passwordError)) {
                return false;
            } else if (this.busy != o2.busy) {
                return false;
            } else if (!Objects2.areEqual(this.error, o2.error)) {
                return false;
            } else {
                // Reaching resent means the other seventeen fields already matched.
                return this.resent == o2.resent;
            }
        }
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The nullable sentTo,
        // codeError, passwordError and error each add 0 when null, and codeSentAt goes through
        // LangHelpers.mixLong.
        int detailHash = HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.flow.hashCode() * 31, 31, this.memberNumber), 31, this.nationalId), 31, this.phone), 31, this.identifier), 31, this.showDetailErrors);
        String sentTo = this.sentTo;
        int codeHash = HashUtils.mixString(LangHelpers.mixLong((detailHash + (sentTo == null ? 0 : sentTo.hashCode())) * 31, 31, this.codeSentAt), 31, this.code);
        String codeError = this.codeError;
        int passwordHash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString((codeHash + (codeError == null ? 0 : codeError.hashCode())) * 31, 31, this.password), 31, this.confirm), 31, this.passwordVisible), 31, this.showPasswordErrors);
        String passwordError = this.passwordError;
        int busyHash = HashUtils.mixBoolean((passwordHash + (passwordError == null ? 0 : passwordError.hashCode())) * 31, 31, this.busy);
        String error = this.error;
        int errorHash = (busyHash + (error != null ? error.hashCode() : 0)) * 31;
        // resent is added last without a further multiply.
        return Boolean.hashCode(this.resent) + errorHash;
    }

    /**
     * Writes each field as name=value after the class name, using LangHelpers and Formatter
     * helpers for some runs of labels and values.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecoveryUiState(flow=");
        builder.append(this.flow);
        builder.append(", memberNumber=");
        builder.append(this.memberNumber);
        builder.append(", nationalId=");
        LangHelpers.appendAll(builder, this.nationalId, ", phone=", this.phone, ", identifier=");
        Formatter.appendFlag(this.identifier, ", showDetailErrors=", ", sentTo=", builder, this.showDetailErrors);
        builder.append(this.sentTo);
        builder.append(", codeSentAt=");
        builder.append(this.codeSentAt);
        LangHelpers.appendAll(builder, ", code=", this.code, ", codeError=", this.codeError);
        LangHelpers.appendAll(builder, ", password=", this.password, ", confirm=", this.confirm);
        builder.append(", passwordVisible=");
        builder.append(this.passwordVisible);
        builder.append(", showPasswordErrors=");
        builder.append(this.showPasswordErrors);
        builder.append(", passwordError=");
        builder.append(this.passwordError);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", resent=");
        builder.append(this.resent);
        builder.append(")");

        return builder.toString();
    }
}

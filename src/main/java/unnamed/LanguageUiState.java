/*
 * Holds one immutable snapshot of the language screen: member details, the chosen value, loading
 * and saving flags, a message and an error. Changes are made through copy, which rebuilds the
 * object from a bitmask. Each set bit keeps the current field, and each clear bit takes the
 * matching argument. equals and hashCode cover all six fields, so two states compare equal exactly
 * when every field matches.
 */
package unnamed;

public final class LanguageUiState {
    public final MemberDetails details;
    public final String chosen;
    public final boolean loading;
    public final boolean saving;
    public final ErrorMessage message;
    public final ErrorInfo error;

    /**
     * The parameter order differs from the field declarations: details, loading, error, chosen,
     * saving, message.
     */
    public LanguageUiState(MemberDetails memberDetails, boolean z, ErrorInfo errorInfo, String str, boolean z2, ErrorMessage errorMessage) {
        this.details = memberDetails;
        this.loading = z;
        this.error = errorInfo;
        this.chosen = str;
        this.saving = z2;
        this.message = errorMessage;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 stand for details, loading, error, chosen, saving and message, in
     * constructor order. For example, mask 61 (binary 111101) keeps everything except loading, so
     * copy(s, null, true, null, null, false, null, 61) only turns loading on.
     */
    public static LanguageUiState copy(LanguageUiState languageUiState, MemberDetails memberDetails, boolean z, ErrorInfo errorInfo, String str, boolean z2, ErrorMessage errorMessage, int i) {
        if ((i & 1) != 0) {
            memberDetails = languageUiState.details;
        }
        MemberDetails memberDetails2 = memberDetails;
        if ((i & 2) != 0) {
            z = languageUiState.loading;
        }
        boolean z3 = z;
        if ((i & 4) != 0) {
            errorInfo = languageUiState.error;
        }
        ErrorInfo errorInfo2 = errorInfo;
        if ((i & 8) != 0) {
            str = languageUiState.chosen;
        }
        String str2 = str;
        if ((i & 16) != 0) {
            z2 = languageUiState.saving;
        }
        boolean z4 = z2;
        if ((i & 32) != 0) {
            errorMessage = languageUiState.message;
        }
        languageUiState.getClass();
        return new LanguageUiState(memberDetails2, z3, errorInfo2, str2, z4, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageUiState)) {
            return false;
        }
        LanguageUiState languageUiState = (LanguageUiState) obj;
        if (!Objects2.equal(this.details, languageUiState.details)) {
            return false;
        }
        if (this.loading != languageUiState.loading) {
            return false;
        }
        if (!Objects2.equal(this.error, languageUiState.error)) {
            return false;
        }
        if (!Objects2.equal(this.chosen, languageUiState.chosen)) {
            return false;
        }
        if (this.saving != languageUiState.saving) {
            return false;
        }
        return Objects2.equal(this.message, languageUiState.message);
    }

    @Override
    public final int hashCode() {
        MemberDetails memberDetails = this.details;
        // Folds in the same fields as equals, in the same order, with null fields counting as 0.
        int iE = HashCodeCompat.combineHash((memberDetails == null ? 0 : memberDetails.hashCode()) * 31, 31, this.loading);
        ErrorInfo errorInfo = this.error;
        int iHashCode = (iE + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        String str = this.chosen;
        int iE2 = HashCodeCompat.combineHash((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.saving);
        ErrorMessage errorMessage = this.message;
        return iE2 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LanguageUiState(details=" + this.details + ", loading=" + this.loading + ", error=" + this.error + ", chosen=" + this.chosen + ", saving=" + this.saving + ", message=" + this.message + ")";
    }
}

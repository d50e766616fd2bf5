/*
 * Holds the profile screen's state as an immutable value: the profile, a loading flag, and two
 * optional errors, one general and one for saving. Changes are made by copying with a field mask,
 * so a caller replaces only the fields it passes.
 */
package unnamed;

/** State of the profile screen. */
public final class ProfileUiState {
    public final Profile profile;
    public final boolean loading;
    public final ErrorInfo error;
    public final ErrorInfo saveError;

    static {
        int i = ErrorInfo.stability;
    }

    public ProfileUiState(Profile profile, boolean loading, ErrorInfo errorInfo, ErrorInfo errorInfo2) {
        this.profile = profile;
        this.loading = loading;
        this.error = errorInfo;
        this.saveError = errorInfo2;
    }

    /** The profile model's name for copy$default. */
    public static ProfileUiState copy(ProfileUiState profileUiState, Profile profile, boolean loading, ErrorInfo errorInfo, ErrorInfo errorInfo2, int i) {
        return copy$default(profileUiState, profile, loading, errorInfo, errorInfo2, i);
    }

    /**
     * Each set bit keeps the old value for one field: bit 0 for profile, bit 1 for loading, bit 2
     * for error and bit 3 for saveError. For example, a mask of 13 keeps profile, error and
     * saveError and takes only the new loading flag.
     */
    public static ProfileUiState copy$default(ProfileUiState profileUiState, Profile profile, boolean loading, ErrorInfo errorInfo, ErrorInfo errorInfo2, int i) {
        if ((i & 1) != 0) {
            profile = profileUiState.profile;
        }
        if ((i & 2) != 0) {
            loading = profileUiState.loading;
        }
        if ((i & 4) != 0) {
            errorInfo = profileUiState.error;
        }
        if ((i & 8) != 0) {
            errorInfo2 = profileUiState.saveError;
        }
        return new ProfileUiState(profile, loading, errorInfo, errorInfo2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // Every field except loading may be null, so the object fields go through the null-safe
        // areEqual.
        return Objects2.areEqual(this.profile, profileUiState.profile) && this.loading == profileUiState.loading && Objects2.areEqual(this.error, profileUiState.error) && Objects2.areEqual(this.saveError, profileUiState.saveError);
    }

    @Override
    public int hashCode() {
        Profile profile = this.profile;
        // A null profile or error contributes 0, which keeps hashCode consistent with equals on
        // nulls.
        int loadingHash = DataClassHelpers.hashBoolean((profile == null ? 0 : profile.hashCode()) * 31, 31, this.loading);
        ErrorInfo errorInfo = this.error;
        int errorHash = (loadingHash + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        ErrorInfo errorInfo2 = this.saveError;
        return errorHash + (errorInfo2 != null ? errorInfo2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ProfileUiState(profile=" + this.profile + ", loading=" + this.loading + ", error=" + this.error + ", saveError=" + this.saveError + ")";
    }
}
